/*
 * Reacts to a relationship choice by hiding the relationship error and showing the matching icon.
 * It then calls the view model's onTextChanged, the same call the name handler makes.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import android.view.View
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.ActivityInputAccountInfoBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship

/**
 * 続柄入力変更時の処理
 */
internal class InputAccountInfoActivityOnCreateClosure2x4x8(
    private val binding: ActivityInputAccountInfoBinding,
    private val activity: InputAccountInfoActivity,
    private val model: InputAccountInfoViewModel
) : (MstCode.Category) -> Unit {
    override fun invoke(category: MstCode.Category) {
        // エラー表示を非表示にする
        binding.relationErrorView.root.visibility = View.GONE

        // 選択されたアイコンを表示する
        val relationShip = Relationship.getRelationship(category.code)
        // The image URL comes from Relationship.getRelationship(category.code), and the target
        // view is reached through activity.binding rather than the binding field.
        WebImageLoader.loadForThumbnail(activity.binding.relationIcon, relationShip.imageUrl, false)

        model.onTextChanged()
    }
}
