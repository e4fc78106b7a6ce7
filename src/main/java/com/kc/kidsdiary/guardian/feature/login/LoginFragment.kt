/*
 * Builds the login screen from a data binding and from the view model owned by the hosting
 * LoginActivity, which it shares rather than creating its own. Clicks on the eye, login and
 * language controls act on the view or call the view model. LiveData observers on language,
 * status, fill state and the two input fields push view model changes back into the label, the
 * login button background and the error view. onStateChanged maps the status values it handles to
 * progress bar visibility and to blocking or releasing touches on the activity window. A
 * successful login or an unconsented privacy policy moves on to another screen.
 */
package com.kc.kidsdiary.guardian.feature.login

import android.content.Context
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.FragmentLoginBinding
import com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyActivity
import com.kc.kidsdiary.guardian.feature.setting.language.LanguageBottomSheetDialog
import com.kc.kidsdiary.guardian.utils.wrappers.Language

class LoginFragment : Fragment() {
    private lateinit var viewDataBinding: FragmentLoginBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding =
            FragmentLoginBinding.bind(inflater.inflate(R.layout.fragment_login, container, false))
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // LoginActivity.
        viewDataBinding.viewmodel = (activity as LoginActivity).viewModel
        // Ties the layout's LiveData bindings to the view lifecycle, so they stop updating once
        // this view is destroyed.
        viewDataBinding.setLifecycleOwner(viewLifecycleOwner)

        viewDataBinding.eyeButton.setOnClickListener {
            // The check compares by identity against the shared PasswordTransformationMethod
            // instance. Any other transformation on the field falls into the else branch, which
            // masks the text.
            if (viewDataBinding.passwordEditText.getTransformationMethod() == PasswordTransformationMethod.getInstance()) {
                viewDataBinding.passwordEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                // The open-eye icon marks that the password is now shown in plain text.
                viewDataBinding.eyeButton.background =
                    ResourcesCompat.getDrawable(it.resources, R.drawable.ic_eye, null)
            } else {
                viewDataBinding.passwordEditText.setTransformationMethod(PasswordTransformationMethod.getInstance())
                viewDataBinding.eyeButton.background =
                    ResourcesCompat.getDrawable(it.resources, R.drawable.ic_eye_invisible, null)
            }
            // Moves the caret back to the end of the text after the transformation switch.
            viewDataBinding.passwordEditText.setSelection(viewDataBinding.passwordEditText.text.length)
        }

        viewDataBinding.loginButton.setOnClickListener {
            val inputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // If the fragment's view is gone, the window token is null and no keyboard is hidden,
            // but login is still called.
            inputMethodManager.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            viewDataBinding.viewmodel?.login()
        }

        viewDataBinding.languageLayout.setOnClickListener {
            val dialog =
                LanguageBottomSheetDialog.newInstance("setting_type_language")
            // Shown through the child fragment manager, so the dialog belongs to this fragment
            // rather than to the activity.
            dialog.show(
                this@LoginFragment.childFragmentManager,
                dialog.tag
            )
        }

        // Fills the label from the current application locale before the view model's language
        // LiveData delivers anything.
        viewDataBinding.localeLabel.setText(Language.getLanguage(DeviceData.applicationLocale).value)
        // Both views are assigned twice; the last assignments win, so the error view starts GONE
        // and the progress bar starts GONE, not INVISIBLE.
        viewDataBinding.wrongMessageErrorView.root.visibility = View.GONE
        viewDataBinding.progressBar.visibility = View.INVISIBLE
        viewDataBinding.wrongMessageErrorView.root.visibility = View.GONE
        viewDataBinding.progressBar.visibility = View.GONE

        viewDataBinding.viewmodel?.language?.observe(viewLifecycleOwner, {
            viewDataBinding.localeLabel.setText(it.value)
        })

        viewDataBinding.viewmodel?.status?.observe(viewLifecycleOwner, {
            onStateChanged(it)
        })

        // Yellow when the view model reports the fields as filled, gray otherwise. The update is
        // skipped if the fragment has no context.
        viewDataBinding.viewmodel?.isFilledFields?.observe(viewLifecycleOwner, {
            this.context?.let { context ->
                viewDataBinding.loginButton.background =
                    if (it) ContextCompat.getDrawable(
                        context,
                        R.drawable.shape_button_yellow
                    ) else ContextCompat.getDrawable(
                        context,
                        R.drawable.shape_button_gray
                    )
            }
        })

        // Every change to the email re-runs the view model's onTextChanged and clears any
        // wrong-credentials message left from an earlier attempt.
        viewDataBinding.viewmodel?.emailAddress?.observe(viewLifecycleOwner, {
            viewDataBinding.viewmodel?.onTextChanged()
            viewDataBinding.wrongMessageErrorView.root.visibility = View.GONE
        })

        viewDataBinding.viewmodel?.password?.observe(viewLifecycleOwner, {
            viewDataBinding.viewmodel?.onTextChanged()
            viewDataBinding.wrongMessageErrorView.root.visibility = View.GONE
        })

        return viewDataBinding.root
    }

    private fun onDevDomainSpinnerClick(view: View) {
        viewDataBinding.devDomainSpinner.performClick()
    }

    /**
     * InProgress sets FLAG_NOT_TOUCHABLE so the window ignores touches during the request. Each
     * other handled status clears the flag; a branch that skipped this would leave the screen
     * frozen.
     */
    private fun onStateChanged(status: LoginViewModel.Status) {
        when (status) {
            is LoginViewModel.Status.InProgress -> {
                viewDataBinding.progressBar.visibility = View.VISIBLE
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is LoginViewModel.Status.LoginSuccess -> {
                viewDataBinding.progressBar.visibility = View.INVISIBLE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                (activity as LoginActivity).transitionToTabBarActivity()
            }
            is LoginViewModel.Status.PrivacyPolicyUnconsented -> {
                viewDataBinding.progressBar.visibility = View.INVISIBLE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // Starts the consent screen on top; this fragment's activity is not finished here.
                startActivity(ConsentPrivacyPolicyActivity.createIntent(requireActivity()))
            }
            is LoginViewModel.Status.LoginFailure -> {
                viewDataBinding.progressBar.visibility = View.INVISIBLE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // The message stays visible until the email or password observer hides it on the
                // next edit.
                viewDataBinding.wrongMessageErrorView.root.visibility = View.VISIBLE
                viewDataBinding.wrongMessageErrorView.setErrorMessage(getString(R.string.login_wrong_email_password))
            }
            is LoginViewModel.Status.Success -> {
                // Success and Failure only end the busy state and change nothing else on screen.
                viewDataBinding.progressBar.visibility = View.INVISIBLE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is LoginViewModel.Status.Failure -> {
                viewDataBinding.progressBar.visibility = View.INVISIBLE
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; all data comes from the host activity's view model in onCreateView.
         */
        fun newInstance() = LoginFragment()
    }
}
