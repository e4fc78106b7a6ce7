/*
 * Reacts to each name edit by hiding the name error view, then notifying the view model.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import android.view.View
import com.kc.kidsdiary.guardian.databinding.ActivityInputAccountInfoBinding

/**
 * 氏名の入力変更時の処理
 */
internal class InputAccountInfoActivityOnCreateClosure2x4x4(
    private val binding: ActivityInputAccountInfoBinding,
    private val model: InputAccountInfoViewModel
) : (String) -> Unit {
    /**
     * The text argument is ignored; only the fact that the name changed matters here.
     */
    override fun invoke(text: String) {
        binding.nameErrorView.root.visibility = View.GONE
        model.onTextChanged()
    }
}
