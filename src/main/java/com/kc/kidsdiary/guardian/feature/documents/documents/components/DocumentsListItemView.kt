/*
 * Renders one tappable row of a document list: a PDF icon, the file name, an optional time-limit
 * badge with its end date, the last update date, a trailing arrow and a bottom divider. All text
 * comes from the given DocumentsListItemViewModel, and a tap on the row reports that model's
 * documentId through onItemSelected. The row keeps no state of its own and simply redraws from
 * whatever the model holds.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.kc.kidsdiary.guardian.R

/**
 * 書類一覧の一行
 */
@Composable
fun DocumentsListItemView(
    viewModel: DocumentsListItemViewModel,
    onItemSelected: (Int) -> Unit,
) {
    // The background and clickable come before the start padding, so the white fill and the tap
    // area both cover the 24dp left inset, while the content and the divider start indented.
    Column(
        modifier = Modifier
            .background(Color.White)
            .clickable { onItemSelected.invoke(viewModel.documentId) }
            .padding(start = 24.dp),
    ) {
        // The right inset is set here and again on the divider, because the outer column pads only
        // the start side.
        Row(
            modifier = Modifier
                .padding(end = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 15dp vertical padding makes the icon block 70dp tall, which sets the row's
            // minimum height when the text column is shorter.
            Image(
                modifier = Modifier
                    .padding(vertical = 15.dp)
                    .size(40.dp),
                painter = painterResource(id = R.drawable.ic_pdf),
                contentDescription = null,
            )

            Spacer(modifier = Modifier.width(12.dp))

            // weight(1f) gives the text column only the width left after the icon, spacers and
            // arrow, so a long name wraps instead of pushing the arrow off the row.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Spacer(modifier = Modifier.height(10.dp))

                // A name longer than two lines is cut off with an ellipsis.
                Text(
                    text = viewModel.fileName,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = colorResource(id = R.color.MONO_DEEP_GRAY),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )

                // The badge and end date appear only when endDatetime is non-null, and a change
                // between null and a value animates the block in or out instead of jumping.
                AnimatedVisibility(
                    visible = viewModel.endDatetime != null,
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The fixed 16dp height is drawn with a rounded green fill, and the
                        // padding comes after the background so the fill also covers the 4dp side
                        // margins.
                        Text(
                            modifier = Modifier
                                .height(16.dp)
                                .background(
                                    color = colorResource(id = R.color.SUB_GREEN),
                                    shape = RoundedCornerShape(3.dp),
                                )
                                .padding(horizontal = 4.dp),
                            text = stringResource(id = R.string.documents_time_limited),
                            fontSize = 10.sp,
                            color = Color.White,
                        )

                        Spacer(modifier = Modifier.width(8.dp))

                        // The elvis fallback keeps the format call valid while the block is still
                        // being drawn during its exit animation after endDatetime has become null.
                        Text(
                            text = stringResource(
                                id = R.string.documents_time_limited_format,
                                viewModel.endDatetime ?: "",
                            ),
                            fontSize = 12.sp,
                            color = colorResource(id = R.color.MONO_GRAY),
                            maxLines = 1,
                        )
                    }
                }

                // The last update line is always shown, with recordDatetime inserted into the
                // format string unchanged.
                Text(
                    text = stringResource(
                        id = R.string.documents_latest_update_format,
                        viewModel.recordDatetime,
                    ),
                    fontSize = 12.sp,
                    color = colorResource(id = R.color.MONO_GRAY),
                    maxLines = 1,
                )

                Spacer(modifier = Modifier.height(10.dp))
            }

            Spacer(modifier = Modifier.width(12.dp))
            // The tint makes the arrow gray whatever colors the drawable itself uses.
            Image(
                modifier = Modifier.size(15.dp),
                painter = painterResource(id = R.drawable.ic_next),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(id = R.color.MONO_GRAY)),
            )
        }

        // The 0.5dp line is drawn under the row content and stays within the 24dp insets on both
        // sides.
        Divider(
            modifier = Modifier.padding(end = 24.dp),
            color = colorResource(id = R.color.MONO_LIGHT_GRAY),
            thickness = 0.5.dp,
        )
    }
}
