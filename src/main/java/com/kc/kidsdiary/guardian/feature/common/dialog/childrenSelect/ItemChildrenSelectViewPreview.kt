/*
 * Preview functions render ItemChildrenSelectView from a hand-built ItemChildrenSelectViewModel,
 * so its states can be checked without a running screen. All four previews use the same image URL
 * and the positional 0 argument. Each passes an empty trailing lambda and its own facilityChildId.
 * They vary only selection, enablement and name length.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun ItemChildrenSelectViewPreview() {
    // Baseline case: unselected and enabled, for comparison with the variants below.
    ItemChildrenSelectView(
        viewModel = ItemChildrenSelectViewModel(
            initialSelected = false,
            facilityChildId = 1,
            imageUrl = "https://dev.preview-host.example/sys/image/avatar/child/male/small.png",
            childName = "太郎",
            initialEnable = true,
            0
        ) {}
    )
}

// 選択中パターン
@Preview
@Composable
private fun 選択中() {
    // Differs from the baseline only in initialSelected being true.
    ItemChildrenSelectView(
        viewModel = ItemChildrenSelectViewModel(
            initialSelected = true,
            facilityChildId = 2,
            imageUrl = "https://dev.preview-host.example/sys/image/avatar/child/male/small.png",
            childName = "太郎",
            initialEnable = true,
            0
        ) {}
    )
}

// 非活性のパターン
@Preview
@Composable
private fun 非活性() {
    // Differs from the baseline only in initialEnable being false.
    ItemChildrenSelectView(
        viewModel = ItemChildrenSelectViewModel(
            initialSelected = false,
            facilityChildId = 3,
            imageUrl = "https://dev.preview-host.example/sys/image/avatar/child/male/small.png",
            childName = "太郎",
            initialEnable = false,
            0
        ) {}
    )
}

// 長い名前の場合のパターン
@Preview
@Composable
private fun 長い名前() {
    // Also disabled, so long-name wrapping is seen only in the disabled style.
    ItemChildrenSelectView(
        viewModel = ItemChildrenSelectViewModel(
            initialSelected = false,
            facilityChildId = 4,
            imageUrl = "https://dev.preview-host.example/sys/image/avatar/child/male/small.png",
            childName = "太郎あああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああ",
            initialEnable = false,
            0
        ) {}
    )
}
