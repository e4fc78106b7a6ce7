package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun ItemChildrenSelectViewPreview() {
    ItemChildrenSelectView(
        viewModel = ItemChildrenSelectViewModel(
            _isSelected = false,
            childrenId = 1,
            avatarImageUrl = "https://dev.preview-host.example/sys/image/avatar/child/male/small.png",
            childrenName = "太郎",
            isActive = true,
            0
        ) {}
    )
}

// 選択中パターン
@Preview
@Composable
private fun 選択中() {
    ItemChildrenSelectView(
        viewModel = ItemChildrenSelectViewModel(
            _isSelected = true,
            childrenId = 2,
            avatarImageUrl = "https://dev.preview-host.example/sys/image/avatar/child/male/small.png",
            childrenName = "太郎",
            isActive = true,
            0
        ) {}
    )
}

// 非活性のパターン
@Preview
@Composable
private fun 非活性() {
    ItemChildrenSelectView(
        viewModel = ItemChildrenSelectViewModel(
            _isSelected = false,
            childrenId = 3,
            avatarImageUrl = "https://dev.preview-host.example/sys/image/avatar/child/male/small.png",
            childrenName = "太郎",
            isActive = false,
            0
        ) {}
    )
}

// 長い名前の場合のパターン
@Preview
@Composable
private fun 長い名前() {
    ItemChildrenSelectView(
        viewModel = ItemChildrenSelectViewModel(
            _isSelected = false,
            childrenId = 4,
            avatarImageUrl = "https://dev.preview-host.example/sys/image/avatar/child/male/small.png",
            childrenName = "太郎あああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああああ",
            isActive = false,
            0
        ) {}
    )
}
