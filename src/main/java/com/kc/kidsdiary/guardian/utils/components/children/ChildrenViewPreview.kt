package com.kc.kidsdiary.guardian.utils.components.children

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls

@Preview
@Composable
private fun ChildrenViewPreview() {
    ChildrenView(
        viewModel =
        ChildrenViewModelPreview(
            true,
            listOf(childMockData("テスト太郎"))
        )
    )
}

@Preview
@Composable
private fun 兄弟あり一人選択中Preview() {
    ChildrenView(
        viewModel = ChildrenViewModelPreview(
            false,
            listOf(childMockData("ながーーーいなまーーーーーーーーーーーーー"))
        )

    )
}

@Preview
@Composable
private fun 兄弟あり二人選択中Preview() {
    ChildrenView(
        viewModel = ChildrenViewModelPreview(
            false,
            listOf(
                childMockData("テスト太郎"),
                childMockData("テスト太郎いいいいいいいいい")
            )
        )

    )
}

@Preview
@Composable
private fun 兄弟あり三人選択中Preview() {
    ChildrenView(
        viewModel = ChildrenViewModelPreview(
            false,
            listOf(
                childMockData("テスト太郎"),
                childMockData("テスト太郎２"),
                childMockData("テスト太郎３")
            )
        )

    )
}

@Preview
@Composable
private fun 兄弟あり四人選択中Preview() {
    ChildrenView(
        viewModel = ChildrenViewModelPreview(
            false,
            listOf(
                childMockData("テスト太郎"),
                childMockData("テスト太郎２"),
                childMockData("テスト太郎３"),
                childMockData("テスト太郎４")
            )
        )

    )
}

@Preview
@Composable
private fun 兄弟あり五人選択中Preview() {
    ChildrenView(
        viewModel = ChildrenViewModelPreview(
            false,
            listOf(
                childMockData("テスト太郎"),
                childMockData("テスト太郎２"),
                childMockData("テスト太郎３"),
                childMockData("テスト太郎４"),
                childMockData("テスト太郎５")
            )
        )

    )
}

private fun childMockData(name: String) =
    Child(
        facilityChildId = 0,
        givenNameKana = "",
        givenName = name,
        middleNameKana = "",
        middleName = "",
        ProfileImageUrls(
            profileImage = "https://dev.app-host.example/sys/image/avatar/child/female/small.png",
            profileImageLarge = "",
            profileImageSmall = ""
        ),
        followings = emptyList(),
        familyName = null,
        familyNameKana = null,
        sex = null,
        nickname = null,
        birthday = null,
        enterDate = null,
        leaveSchoolDate = null,
        group = null,
        gradeClass = null,
        schoolYear = null,
        enableContinueChecks = null,
        maxAbsentDaysThisSchoolYear = null,
        countUpAbsent = null,
        attendanceRequired = null,
        0,
        null,
        belongFacility = BelongFacility(
            facilityId = 0,
            facilityName = ""
        ),
        guardians = emptyList()
    )
