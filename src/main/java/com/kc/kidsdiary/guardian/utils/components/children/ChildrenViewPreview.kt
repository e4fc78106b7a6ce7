/*
 * Renders ChildrenView in the IDE preview, each time backed by a ChildrenViewModelPreview. The
 * cases are one child with isSingle true, then isSingle false with one long-named child, and then
 * two, three, four and five children. Every child comes from childMockData and differs only in
 * given name. So the previews vary only the count, the name length and the isSingle flag.
 */
package com.kc.kidsdiary.guardian.utils.components.children

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls

@Preview
@Composable
private fun ChildrenViewPreview() {
    // This pairs isSingle true with exactly one child, which matches how ChildrenViewModel sets
    // isSingle for a one-element injected list.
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
    // This pairs isSingle false with one child. The ChildrenViewModel constructor never produces
    // that pairing, but updateChildren can leave it, since it narrows the children without
    // touching isSingle.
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

/**
 * Builds a Child with only givenName taken from the argument and a small profile image URL set.
 * The id and facilityChildId are both 0, so previews with several children hold duplicate ids.
 * Most other fields are null or empty.
 */
private fun childMockData(name: String) =
    Child(
        id = 0,
        facilityChildId = 0,
        givenNameKana = "",
        givenName = name,
        familyNameKana = "",
        familyName = "",
        profileImageUrls = ProfileImageUrls(
            small = "https://dev.app-host.example/sys/image/avatar/child/female/small.png",
            medium = "",
            large = ""
        ),
        defaultProfileImageUrls = emptyList(),
        profileImageUuid = null,
        birthday = null,
        birthOrder = null,
        gender = null,
        bloodType = null,
        normalTemperature = null,
        warningBodyTemperature = null,
        allergyTypes = null,
        allergyOthers = null,
        disease = null,
        postalCode = null,
        prefecture = null,
        address = null,
        building = null,
        facilityChild = null,
        belongFacility = BelongFacility(
            id = 0,
            name = ""
        ),
        attendancePlanSettingItems = emptyList()
    )
