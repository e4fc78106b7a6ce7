/*
 * Renders one row of a documents folder list with Jetpack Compose: a tinted folder icon, the
 * folder name over the view model's childrenName text, a trailing arrow and an optional divider.
 * The whole row is clickable and passes the view model's folderId to onClick. The isEmptyFolder
 * flag is read twice, once for the row background and once for the icon tint, so both change
 * together when a folder is empty.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.kc.kidsdiary.guardian.R

@Composable
fun DocumentsFolderListItemView(
    viewModel: DocumentsFolderListItemViewModel,
    onClick: (Int) -> Unit
) {
    // An empty folder gets a light gray row instead of white. The icon tint below uses the same
    // flag, so any new state has to be handled in both places.
    val rootColor = if (viewModel.isEmptyFolder) {
        colorResource(id = R.color.MONO_LIGHT_GRAY_a20)
    } else {
        Color.White
    }
    // Background and clickable come before padding, so both the color and the touch area span the
    // full width, including the 24dp side insets. Moving padding earlier would leave those insets
    // uncolored and unclickable.
    Column(
        modifier = Modifier
            .background(rootColor)
            .clickable { onClick.invoke(viewModel.folderId) }
            .padding(horizontal = 24.dp)
            .fillMaxWidth()
    ) {
        Row(
            modifier = Modifier.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription leaves both icons out of accessibility services, so only
            // the two texts describe the row.
            Image(
                painter = painterResource(id = R.drawable.ic_folder),
                contentDescription = null,
                colorFilter = ColorFilter.tint(
                    colorResource(
                        id = if (viewModel.isEmptyFolder) {
                            R.color.MONO_LIGHT_GRAY
                        } else {
                            R.color.MAIN_ORANGE
                        }
                    )
                ),
                modifier = Modifier.size(54.dp)
            )
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the texts whatever width is left after the 54dp icon, the two 12dp
            // spacers and the 15dp arrow. Long names therefore ellipsize instead of pushing the
            // arrow out of the row.
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.Start
            ) {
                // The name is capped at two lines. At 14sp with a 1.2em line height, each line is
                // about 16.8sp tall.
                Text(
                    text = viewModel.folderName,
                    color = colorResource(id = R.color.MONO_DEEP_GRAY),
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp,
                    lineHeight = 1.2.em,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = viewModel.childrenName,
                    color = colorResource(id = R.color.MONO_GRAY),
                    fontSize = 12.sp,
                    lineHeight = 1.2.em,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
            Spacer(Modifier.width(12.dp))
            Image(
                painter = painterResource(id = R.drawable.ic_next),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(id = R.color.MONO_GRAY)),
                modifier = Modifier.size(15.dp)
            )
        }
        // The divider sits inside the padded column, so it is inset 24dp on each side, like the
        // content above it.
        if (viewModel.dividerVisibility) {
            Divider(
                thickness = 0.5.dp,
                color = colorResource(id = R.color.MONO_LIGHT_GRAY)
            )
        }
    }
}
