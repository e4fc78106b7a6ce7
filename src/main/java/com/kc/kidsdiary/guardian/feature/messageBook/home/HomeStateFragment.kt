/*
 * Drives the guardian's message-book home screen in two modes: an editable input form with night
 * and morning sections plus questions, comment and up to three images, and a read-only result view
 * of a sent entry. The fragment binds to a HomeStateViewModel shared at activity scope and
 * observes its one-shot events. Those events open selection bottom sheets, write the chosen values
 * into PairListAdapter rows, then call savedLocalData and onDataChanged. The status LiveData
 * controls the shared loading overlay, window touch blocking and toasts. The contactsStatus
 * LiveData picks the input layout (Normal) or the result layout (InProgress) and rebuilds that
 * mode's adapters, so the lateinit input adapters exist only after a Normal status has been
 * handled.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.MessageBookSettingStatus
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.FragmentHomeMessageBookBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputBottomSheet
import com.kc.kidsdiary.guardian.feature.family.thumbnail.ProfileThumbnailBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion.Excretion
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion.ExcretionSelectBottomSheet
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.meal.Meal
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.meal.MealSelectBottomSheet
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.sleep.Sleep
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.sleep.SleepTimeBottomSheet
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.temperature.NormalTemperatureBottomSheet
import com.kc.kidsdiary.guardian.feature.messageBook.home.result.ResultPairListAdapter
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship
import dagger.hilt.android.AndroidEntryPoint

/**
 * File-level wrapper that forwards to the Activity showToast extension. Every caller gets the
 * activity from the nullable activity property inside a let, so no toast is shown once the
 * fragment is detached.
 */
private fun showToast(activity: android.app.Activity, text: CharSequence, type: ToastType) = activity.showToast(text, type)

@AndroidEntryPoint
class HomeStateFragment : Hilt_HomeStateFragment() {

    // Scoped to the hosting activity, not to this fragment, so its lists, image slots and moods
    // outlive a rebuild of this fragment's view and are shared with any other fragment of the same
    // activity.
    internal val viewModel: HomeStateViewModel by activityViewModels()
    // Scoped to the activity and handed to every view-model call that loads, saves, posts or logs
    // (apiMessageBook, savedLocalData, postMessageBook, addScreenLog). It also drives the send
    // button's visibility.
    internal val messageBookViewModel: MessageBookViewModel by activityViewModels()


    // Assigned in onCreateView. Every observer and helper below dereferences it, so none of them
    // may run before the view is created.
    lateinit var viewDataBinding: FragmentHomeMessageBookBinding

    // The five input adapters are created only by setupNightListAdapter and
    // setupMorningListAdapter, which run from the ContactsStatus.Normal branch. An edit or delete
    // event that arrived before that branch would hit an uninitialised lateinit and throw.
    lateinit var nightMealAdapter: PairListAdapter
    lateinit var nightExcretionAdapter: PairListAdapter
    lateinit var nightSleepAdapter: PairListAdapter
    lateinit var morningMealAdapter: PairListAdapter
    lateinit var morningExcretionAdapter: PairListAdapter
    // Built in setupOtherListAdapter with this fragment and the view model. Nothing else in this
    // file reads it after that.
    lateinit var questionAdapter: QuestionListAdapter

    // Activity-scoped so that writing visibilityLoading here shows or hides the loading indicator
    // the tab bar owns.
    private val tabBarViewModel: TabBarViewModel by activityViewModels()

    // Inflates the layout, wires every observer and refresh listener to the view lifecycle, and
    // returns the root. Because all observers use viewLifecycleOwner, they are removed with the
    // view and registered again, without duplicates, when the view is recreated.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Setting lifecycleOwner to viewLifecycleOwner lets the layout's LiveData bindings update
        // and stop with the view. The viewmodel variable is bound here so the layout's expressions
        // call into the shared view model.
        viewDataBinding =
            DataBindingUtil.inflate<FragmentHomeMessageBookBinding>(inflater, R.layout.fragment_home_message_book, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                viewmodel = viewModel
            }

        // The binding's viewmodel was set just above, so this block always runs. Inside it,
        // unqualified names such as savedLocalData, onDataChanged and apiMessageBook resolve to
        // the view model, and members it lacks fall back to the fragment.
        viewDataBinding.viewmodel?.apply {
            // Upper bound on rows per list, used only by the delete handlers to show the add
            // button again. The add click handlers below hide the button at the literal 10, which
            // matches this value.
            val additionalMaxSize = 10

            /** 気分の選択イベント */
            selectedMoodType.observe(viewLifecycleOwner, HomeStateFragmentOnCreateViewClosure1x1(this@apply, this@HomeStateFragment))
            /** ひと言メッセージのオプション */
            messageBookOptionEvent.observe(
                viewLifecycleOwner,
                HomeStateFragmentOnCreateViewClosure1x2(this@apply, this@HomeStateFragment)
            )
            // Every event observer acts only when getContentIfNotHandled gives a non-null value,
            // so a null result makes the handler do nothing.
            showCancelPickUpContactDialogEvent.observe(viewLifecycleOwner, {
                it.getContentIfNotHandled()?.let {
                    showCancelPickUpContactDialog()
                }
            })

            // Raised after a message book is sent. It shows a success toast only; the screen
            // itself is refreshed by the status and contactsStatus observers.
            showSentMessageBookToast.observe(viewLifecycleOwner, {
                it.getContentIfNotHandled()?.let {
                    showSentMessageBookToast()
                }
            })

            /** 食事の選択イベント */
            showMealBottomSheetEvent.observe(viewLifecycleOwner, {
                // Forwards the Meal payload unchanged to the meal picker bottom sheet, which opens
                // prefilled with the row's current values.
                it.getContentIfNotHandled()?.let {
                    showMealBottomSheet(it)
                }
            })
            // Applies a meal picked in the bottom sheet to one row. The master codes are parsed
            // from the MstCode JSON in preferences, the mealType entry whose value equals the
            // picked meal is found, and its code decides which amount field is shown. For example,
            // a night pick whose code is DINNER and whose roughAmount is null gets an amount of
            // "". A night pick with code BREAKFAST, or with no code at all, gets the "none"
            // string.
            settingMealBottomSheetEvent.observe(viewLifecycleOwner, {
                it.getContentIfNotHandled()?.let { mealObject ->
                    val mstCode = DeviceData.pref.getString(
                        PreferenceKey.MstCode.name,
                        null
                    )?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }

                    // The code is null when the preference is missing or no entry matches, and
                    // null always falls through to the else branch below.
                    val code = mstCode?.data?.mealType?.find {
                        it.value == mealObject.meal
                    }?.code
                    // The night and morning sections accept different codes. Night reads
                    // roughAmount for DINNER, morning reads it for BREAKFAST, and both read
                    // mealAmount for MILK and WATER.
                    if (mealObject.isNightMode) {
                        val mealAmount = when (code) {
                            "MILK",
                            "WATER" -> (mealObject.mealAmount ?: "").toString()
                            "DINNER" ->
                                (mealObject.roughAmount ?: "").toString()
                            else -> getString(R.string.message_book_meal_none)
                        }
                        val mealTime = (mealObject.mealTime ?: "").toString()
                        // mealId and mealType repeat the same lookup as code. Both therefore hold
                        // the matched code, or the empty string when nothing matched.
                        val mealId = (mstCode?.data?.mealType?.find {
                            it.value == mealObject.meal
                        }?.code ?: "").toString()
                        val mealType = (mstCode?.data?.mealType?.find {
                            it.value == mealObject.meal
                        }?.code ?: "").toString()
                        // Overwrites the row at the event's position in the night adapter. The
                        // position comes back unchanged from the bottom sheet that opened it.
                        nightMealAdapter.update(
                            mealObject.position,
                            mealAmount,
                            mealTime,
                            mealId,
                            mealType
                        )
                    } else {
                        // Morning-side mapping: BREAKFAST shows roughAmount, MILK and WATER show
                        // mealAmount, and every other code, including a null one, shows the "none"
                        // string.
                        val mealAmount = when (code) {
                            "BREAKFAST" -> (mealObject.roughAmount ?: "").toString()
                            "MILK",
                            "WATER" -> {
                                (mealObject.mealAmount ?: "").toString()
                            }
                            else -> getString(R.string.message_book_meal_none)
                        }
                        val mealTime = (mealObject.mealTime ?: "").toString()
                        val mealId = (mstCode?.data?.mealType?.find {
                            it.value == mealObject.meal
                        }?.code ?: "").toString()
                        val mealType = (mstCode?.data?.mealType?.find {
                            it.value == mealObject.meal
                        }?.code ?: "").toString()
                        morningMealAdapter.update(
                            mealObject.position,
                            mealAmount,
                            mealTime,
                            mealId,
                            mealType
                        )
                    }
                    // Every edit and delete handler in this method ends with this same pair: first
                    // savedLocalData with the shared view model, then onDataChanged.
                    savedLocalData(messageBookViewModel)
                    onDataChanged()
                }
            })
            // Removes a meal row, then compares the view model's list size with the cap. The check
            // therefore relies on the adapter's delete having changed that same list; going from
            // 10 rows to 9 makes the hidden add button visible again.
            deleteMealItemEvent.observe(viewLifecycleOwner, {
                it.getContentIfNotHandled()?.let {
                    if (it.isNightMode) {
                        nightMealAdapter.delete(it.position)
                        if (viewModel.nightMealList.size < additionalMaxSize) {
                            viewDataBinding.nightMessageBookLayout.mealItemAdd.visibility = View.VISIBLE
                        }
                    } else {
                        morningMealAdapter.delete(it.position)
                        if (viewModel.morningMealList.size < additionalMaxSize) {
                            viewDataBinding.morningMessageBookLayout.mealItemAdd.visibility = View.VISIBLE
                        }
                    }
                    savedLocalData(messageBookViewModel)
                    onDataChanged()
                }
            })

            /** 排泄の選択イベント */
            showExcretionBottomSheetEvent.observe(viewLifecycleOwner, {
                // Forwards the Excretion payload to the excretion picker bottom sheet.
                it.getContentIfNotHandled()?.let {
                    showExcretionBottomSheet(it)
                }
            })
            // Applies an excretion pick to a night or morning row. When type is "excretion_zero",
            // the row's second value is excretionTime, or "" if that is null. Any other type
            // stores excretionAmount instead. The two branches differ only in the adapter they
            // update.
            settingExcretionBottomSheetEvent.observe(
                viewLifecycleOwner,
                Observer {
                    it.getContentIfNotHandled()?.let {
                        if (it.isNightMode) {
                            val time = if (it.type == "excretion_zero") {
                                (it.excretionTime ?: "")
                            } else {
                                it.excretionAmount
                            }
                            nightExcretionAdapter.update(
                                it.position,
                                it.excretion,
                                time,
                                it.type,
                                it.excretionType
                            )
                        } else {
                            val time = if (it.type == "excretion_zero") {
                                (it.excretionTime ?: "")
                            } else {
                                it.excretionAmount
                            }
                            morningExcretionAdapter.update(
                                it.position,
                                it.excretion,
                                time,
                                it.type,
                                it.excretionType
                            )
                        }
                        // Saves the draft and re-evaluates completeness after the row change, the
                        // same as the meal handlers.
                        savedLocalData(messageBookViewModel)
                        onDataChanged()
                    }
                }
            )
            // Deletes an excretion row in the chosen section and shows that section's add button
            // again once the view model's list is below the cap.
            deleteExcretionItemEvent.observe(
                viewLifecycleOwner,
                Observer {
                    it.getContentIfNotHandled()?.let {
                        if (it.isNightMode) {
                            nightExcretionAdapter.delete(it.position)
                            if (viewModel.nightExcretionList.size < additionalMaxSize) {
                                viewDataBinding.nightMessageBookLayout.excretionItemAdd.visibility = View.VISIBLE
                            }
                        } else {
                            morningExcretionAdapter.delete(it.position)
                            if (viewModel.morningExcretionList.size < additionalMaxSize) {
                                viewDataBinding.morningMessageBookLayout.excretionItemAdd.visibility = View.VISIBLE
                            }
                        }
                        savedLocalData(messageBookViewModel)
                        onDataChanged()
                    }
                }
            )

            /** 眠りの選択イベント */
            showSleepBottomSheetEvent.observe(viewLifecycleOwner, {
                // Opens the sleep time picker with the Sleep payload's type, position and time.
                it.getContentIfNotHandled()?.let {
                    showSleepBottomSheet(it)
                }
            })
            // Shows a failure toast for missing input. The toast is skipped if the fragment has no
            // activity.
            showValidationErrorToastEvent.observe(viewLifecycleOwner, Observer {
                it.getContentIfNotHandled()?.let {
                    activity?.let {
                        showToast(it, getString(R.string.common_toast_not_entered), ToastType.Failure)
                    }
                }
            })

            // Sleep exists only in the night section, so only nightSleepAdapter is updated. The
            // picked time goes to the sleep slot when type is "sleep" and to the wake slot when
            // type is "wake_up", and the other slot is cleared. With any other type both slots
            // become "".
            settingSleepBottomSheetEvent.observe(
                viewLifecycleOwner,
                Observer {
                    it.getContentIfNotHandled()?.let {
                        val sleepTime = if (it.type == "sleep") { it.sleepTime ?: "" } else {
                            ""
                        }
                        val awakeTime = if (it.type == "wake_up") { it.sleepTime ?: "" } else {
                            ""
                        }
                        nightSleepAdapter.update(it.position, sleepTime, awakeTime)
                        savedLocalData(messageBookViewModel)
                        onDataChanged()
                    }
                }
            )
            // Removes a sleep row and shows the add button again once sleepList is below
            // additionalMaxSize.
            deleteSleepItemEvent.observe(
                viewLifecycleOwner,
                Observer {
                    it.getContentIfNotHandled()?.let {
                        nightSleepAdapter.delete(it.position)
                        if (viewModel.sleepList.size < additionalMaxSize) {
                            viewDataBinding.nightMessageBookLayout.sleepItemAdd.visibility = View.VISIBLE
                        }
                        savedLocalData(messageBookViewModel)
                        onDataChanged()
                    }
                }
            )

            /** 体温測定の平熱選択イベント */
            showNormalTemperatureBottomSheetEvent.observe(viewLifecycleOwner, Observer {
                it.getContentIfNotHandled()?.let {
                    // Opens the normal-temperature input bottom sheet. The event payload is not
                    // used.
                    showNormalTemperatureBottomSheet()
                }
            })

            /** ひと言メッセージの入力イベント */
            showInputBottomSheetEvent.observe(viewLifecycleOwner, Observer {
                // Opens the shared text input sheet in its "message_book" mode for the one-line
                // message.
                it.getContentIfNotHandled()?.let {
                    showInputBottomSheet()
                }
            })

            /** ひと言メッセージの画像投稿をするダイアログイベント */
            showProfileImageBottomSheetEvent.observe(
                viewLifecycleOwner,
                HomeStateFragmentOnCreateViewClosure1x17(this@apply, this@HomeStateFragment))
            // Asks for confirmation before posting. The post itself starts only from the dialog's
            // positive button.
            showConfirmMessageBookDialogEvent.observe(viewLifecycleOwner, {
                it.getContentIfNotHandled()?.let {
                    showConfirmMessageBookDialog()
                }
            })
            activityResultSetImageEvent.observe(
                viewLifecycleOwner,
                HomeStateFragmentOnCreateViewClosure1x19(this@apply, this@HomeStateFragment))
            removeSetImageEvent.observe(
                viewLifecycleOwner,
                HomeStateFragmentOnCreateViewClosure1x20(this@apply, this@HomeStateFragment))

            // Each of the three image slots shows its thumbnail and delete button when it holds
            // SettingImage and clears both when it holds None. Setting image or image2 also makes
            // the next slot's layout visible, so slots open one after another as they fill.
            image.observe(
                viewLifecycleOwner,
                Observer {
                    when (it) {
                        is HomeStateViewModel.AttachedImageStatus.None -> {
                            viewDataBinding.otherMessageBookLayout.image1.setImageBitmap(null)
                            viewDataBinding.otherMessageBookLayout.deleteImage1.visibility = View.GONE
                        }
                        is HomeStateViewModel.AttachedImageStatus.SettingImage -> {
                            WebImageLoader.loadForThumbnail(
                                viewDataBinding.otherMessageBookLayout.image1,
                                it.imageUrl,
                                false
                            )
                            viewDataBinding.otherMessageBookLayout.deleteImage1.visibility = View.VISIBLE
                            viewDataBinding.otherMessageBookLayout.image2Layout.visibility = View.VISIBLE
                        }
                    }
                }
            )
            // Second slot. A loaded image here reveals image3Layout, in the same way slot one
            // reveals image2Layout.
            image2.observe(
                viewLifecycleOwner,
                Observer {
                    when (it) {
                        is HomeStateViewModel.AttachedImageStatus.None -> {
                            viewDataBinding.otherMessageBookLayout.image2.setImageBitmap(null)
                            viewDataBinding.otherMessageBookLayout.deleteImage2.visibility = View.GONE
                        }
                        is HomeStateViewModel.AttachedImageStatus.SettingImage -> {
                            WebImageLoader.loadForThumbnail(
                                viewDataBinding.otherMessageBookLayout.image2,
                                it.imageUrl,
                                false
                            )
                            viewDataBinding.otherMessageBookLayout.deleteImage2.visibility = View.VISIBLE
                            viewDataBinding.otherMessageBookLayout.image3Layout.visibility = View.VISIBLE
                        }
                    }
                }
            )
            // Third and last slot. It has no further layout to reveal.
            image3.observe(
                viewLifecycleOwner,
                Observer {
                    when (it) {
                        is HomeStateViewModel.AttachedImageStatus.None -> {
                            viewDataBinding.otherMessageBookLayout.image3.setImageBitmap(null)
                            viewDataBinding.otherMessageBookLayout.deleteImage3.visibility = View.GONE
                        }
                        is HomeStateViewModel.AttachedImageStatus.SettingImage -> {
                            WebImageLoader.loadForThumbnail(
                                viewDataBinding.otherMessageBookLayout.image3,
                                it.imageUrl,
                                false
                            )
                            viewDataBinding.otherMessageBookLayout.deleteImage3.visibility = View.VISIBLE
                        }
                    }
                }
            )
            // Enables the send button and switches its background between green and gray. Its
            // visibility is set separately by sendButtonVisibility.
            isFilledFields.observe(
                viewLifecycleOwner,
                Observer {
                    viewDataBinding.contactButton.isEnabled = it
                    viewDataBinding.contactButton.background = if (it) {
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.shape_rounded_green
                        )
                    } else {
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.shape_button_gray
                        )
                    }
                }
            )

            // Every Status change goes to onStateChanged, which handles loading, touch blocking
            // and feedback.
            status.observe(viewLifecycleOwner, Observer { onStateChanged(it) })

            // A null ContactsStatus returns from the observer and changes nothing on screen.
            contactsStatus.observe(viewLifecycleOwner, Observer { onContactStateChanged(it ?: return@Observer) })
            // Smoothly scrolls the result view so the top of the comment section sits at the top
            // of the scroll area.
            messageBookCommentScroll.observe(viewLifecycleOwner, Observer {
                it.getContentIfNotHandled()?.let {
                    viewDataBinding.resultNestedScrollView.smoothScrollTo(
                        0,
                        viewDataBinding.commentMessageBookLayout.commentLayout.top
                    )
                }
            })

            messageBookCommentEvent.observe(viewLifecycleOwner, HomeStateFragmentOnCreateViewClosure1x28(
                this@apply, this@HomeStateFragment))

            comment.observe(viewLifecycleOwner, HomeStateFragmentOnCreateViewClosure1x29(this@apply, this@HomeStateFragment))

            // Each of the three refresh containers clears its spinner at once and reloads with
            // apiMessageBook(…, true). Progress is then shown through the status observer's
            // loading overlay instead.
            viewDataBinding.inputScrollView.setOnRefreshListener {
                viewDataBinding.inputScrollView.isRefreshing = false
                apiMessageBook(messageBookViewModel, true)
            }
            viewDataBinding.resultScrollView.setOnRefreshListener {
                viewDataBinding.resultScrollView.isRefreshing = false
                apiMessageBook(messageBookViewModel, true)
            }
            viewDataBinding.emptyScrollView.setOnRefreshListener {
                viewDataBinding.emptyScrollView.isRefreshing = false
                apiMessageBook(messageBookViewModel, true)
            }
            // Each section's validation flag becomes the selected state of that section's layout.
            // It is selected only when the value equals View.VISIBLE; GONE, INVISIBLE and null all
            // clear it.
            visibilityNightMoodError.observe(
                viewLifecycleOwner,
                Observer {
                    viewDataBinding.nightMessageBookLayout.moodLayout.setSelected(it == View.VISIBLE)
                }
            )
            visibilityNightMealError.observe(
                viewLifecycleOwner,
                Observer {
                    viewDataBinding.nightMessageBookLayout.mealLayout.setSelected(it == View.VISIBLE)
                }
            )
            visibilityNightExcretionError.observe(
                viewLifecycleOwner,
                Observer {
                    viewDataBinding.nightMessageBookLayout.excretionLayout.setSelected(it == View.VISIBLE)
                }
            )
            visibilitySleepError.observe(
                viewLifecycleOwner,
                Observer {
                    viewDataBinding.nightMessageBookLayout.sleepLayout.setSelected(it == View.VISIBLE)
                }
            )
            visibilityMorningMoodError.observe(
                viewLifecycleOwner,
                Observer {
                    viewDataBinding.morningMessageBookLayout.moodLayout.setSelected(it == View.VISIBLE)
                }
            )
            visibilityMorningMealError.observe(
                viewLifecycleOwner,
                Observer {
                    viewDataBinding.morningMessageBookLayout.mealLayout.setSelected(it == View.VISIBLE)
                }
            )
            visibilityMorningExcretionError.observe(
                viewLifecycleOwner,
                Observer {
                    viewDataBinding.morningMessageBookLayout.excretionLayout.setSelected(it == View.VISIBLE)
                }
            )
            visibilityTemperatureMeasurementError.observe(
                viewLifecycleOwner,
                Observer {
                    viewDataBinding.morningMessageBookLayout.temperatureMeasurementLayout.setSelected(it == View.VISIBLE)
                }
            )
            nightMood.observe(viewLifecycleOwner, HomeStateFragmentOnCreateViewClosure1x41(this@apply, this@HomeStateFragment))
            morningMood.observe(viewLifecycleOwner, HomeStateFragmentOnCreateViewClosure1x42(this@apply, this@HomeStateFragment))
        }
        // Sets only the send button's visibility, while the isFilledFields observer sets its
        // enabled state and background, so the two observers do not overwrite each other.
        messageBookViewModel.sendButtonVisibility.observe(viewLifecycleOwner, Observer {
            viewDataBinding.contactButton.visibility = it
        })

        // Each image in the result comment area opens the activity's image preview with the full
        // imageUrls list and the number passed here.
        viewDataBinding.commentMessageBookLayout.image1.setOnClickListener {
            showImagePreviewFragment(1)
        }
        viewDataBinding.commentMessageBookLayout.image2.setOnClickListener {
            showImagePreviewFragment(2)
        }
        viewDataBinding.commentMessageBookLayout.image3.setOnClickListener {
            showImagePreviewFragment(2)
        }
        viewDataBinding.commentMessageBookLayout.image4.setOnClickListener {
            showImagePreviewFragment(3)
        }
        // Returns the binding's root view, which the fragment manager attaches to the container
        // passed in.
        return viewDataBinding.root
    }

    // Calls addScreenLog on every resume, not once per view creation.
    override fun onResume() {
        super.onResume()
        viewModel.addScreenLog(messageBookViewModel)
    }

    // InProgress shows the overlay and sets FLAG_NOT_TOUCHABLE on the activity window, which
    // blocks all touches. Every other branch clears both, except ImageUploadSuccess and
    // ImageUploadFailure, which leave the overlay and the flag as they are. The branches also show
    // toasts, swap the visible layout, or start a reload or a post.
    private fun onStateChanged(status: HomeStateViewModel.Status) {
        when (status) {
            is HomeStateViewModel.Status.InProgress -> {
                tabBarViewModel.visibilityLoading.value = View.VISIBLE
                activity?.window?.addFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            }
            is HomeStateViewModel.Status.SuccessInfo -> {
                /**　成功*/
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            }
            is HomeStateViewModel.Status.FailureInfo -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                activity?.let {
                    showToast(
                        it,
                        resources.getString(R.string.message_book_toast_send_failure),
                        ToastType.Failure
                    )
                }
                // After a failure the refreshable input container stays visible but its content is
                // hidden and the footer is removed, leaving pull-to-refresh as the way to retry.
                viewDataBinding.inputScrollView.visibility = View.VISIBLE
                viewDataBinding.inputNestedScrollView.visibility = View.INVISIBLE
                viewDataBinding.resultScrollView.visibility = View.GONE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.footerLayout.visibility = View.GONE
            }
            is HomeStateViewModel.Status.CancelSuccess -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                activity?.let {
                    showToast(
                        it,
                        getString(R.string.message_book_toast_withdrew_the_message_book),
                        ToastType.Success
                    )
                }
                // Reloads after a withdrawal so the screen shows the entry's new state.
                viewModel.apiMessageBook(messageBookViewModel)
            }
            is HomeStateViewModel.Status.CancelFailure -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                // The server message is shown only when the error has no field-level validation
                // errors. The reload below runs in both cases.
                status.error.let {
                    if (it.validationErrors.isEmpty()) {
                        activity?.let {
                            showToast(
                                it,
                                status.error.message,
                                ToastType.Failure
                            )
                        }
                    }
                }
                viewModel.apiMessageBook(messageBookViewModel)
            }
            is HomeStateViewModel.Status.Success -> {
                /**　成功*/
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            }
            is HomeStateViewModel.Status.PostMessageFailure -> {
                /** バリデーションエラー */
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                // Field errors from a failed post are reported one by one by validationErrors.
                validationErrors(status.error)
            }
            is HomeStateViewModel.Status.SuccessEmpty -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                // The three empty-state branches share onVisibleEmptyLayout and differ only in the
                // image and text shown.
                onVisibleEmptyLayout()

                viewDataBinding.emptyImage.setImageResource(R.drawable.ic_home_state_empty_boy)
                viewDataBinding.emptyMessage.text = getString(R.string.message_book_facility_empty)
            }
            is HomeStateViewModel.Status.OutsideTargetPeriod -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                onVisibleEmptyLayout()
                viewDataBinding.emptyImage.setImageResource(R.drawable.ic_empty_contact)
                viewDataBinding.emptyMessage.text =
                    getString(R.string.message_book_home_outside_target_period)
            }
            is HomeStateViewModel.Status.SuccessSettingDisable -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                onVisibleEmptyLayout()
                viewDataBinding.emptyImage.setImageResource(R.drawable.ic_home_state_empty)
                viewDataBinding.emptyMessage.text = getString(R.string.message_book_home_setting_all_disable)
            }
            is HomeStateViewModel.Status.ImageUploadSuccess -> {
                onGoneProgressBarImage()
                // Hides the slot's spinner, then posts again with imageSaved = true, so an upload
                // that succeeded is followed by the actual message-book post.
                viewModel.postMessageBook(messageBookViewModel, imageSaved = true)
            }
            is HomeStateViewModel.Status.ImageUploadFailure -> {
                onGoneProgressBarImage()
                // Only the spinner is hidden and a long toast is shown. No post is attempted after
                // a failed upload.
                showToastImageFailedMessage()
            }
            is HomeStateViewModel.Status.Failure -> {
                // A generic failure releases the window and overlay and shows the server's error
                // message.
                activity?.window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.let {
                    showToast(
                        it,
                        status.error.message,
                        ToastType.Failure
                    )
                }
            }
        }
    }

    // Shows one toast per validation error. Fields in the listed group show the server's own
    // message; any other field shows the generic post-failure text. Three errors on unlisted
    // fields therefore give three identical toasts, and an empty list shows nothing.
    private fun validationErrors(errorRes: ErrorRes) {
        errorRes.validationErrors.forEach { error ->
            when (error.field) {
                "bodyTemperature",
                "sleeps",
                "date",
                "detailExcretions",
                "countExcretions",
                "foodAmounts",
                "childIds" -> {
                    activity?.let {
                        showToast(
                            it,
                            error.message,
                            ToastType.Failure
                        )
                    }
                }
                else -> activity?.let {
                    showToast(
                        it,
                        resources.getString(R.string.message_book_toast_post_failure),
                        ToastType.Failure
                    )
                }
            }
        }
    }

    // Shows the empty illustration together with the refreshable input container and hides the
    // result view and footer. The callers then set the image and message.
    private fun onVisibleEmptyLayout() {
        viewDataBinding.inputScrollView.visibility = View.VISIBLE
        viewDataBinding.inputNestedScrollView.visibility = View.VISIBLE
        viewDataBinding.resultScrollView.visibility = View.GONE
        viewDataBinding.emptyScrollView.visibility = View.VISIBLE
        viewDataBinding.footerLayout.visibility = View.GONE
    }

    // The first element of targetProfileImage names the slot being uploaded ("image", "image2" or
    // "image3", the same keys showProfileImageBottomSheet uses), and only that slot's spinner is
    // hidden. A null pair or any other key does nothing.
    private fun onGoneProgressBarImage() {
        viewDataBinding.viewmodel?.targetProfileImage?.first?.let { selectedItem ->
            when (selectedItem) {
                "image" -> {
                    viewDataBinding.otherMessageBookLayout.progressBarImage1.visibility = View.GONE
                }
                "image2" -> {
                    viewDataBinding.otherMessageBookLayout.progressBarImage2.visibility = View.GONE
                }
                "image3" -> {
                    viewDataBinding.otherMessageBookLayout.progressBarImage3.visibility = View.GONE
                }
            }
        }
    }

    // Puts a URL into the first slot that holds None, checking image, then image2, and otherwise
    // writes image3. For example, with only image filled the URL goes to image2. With all three
    // filled, image3 is overwritten.
    private fun updateImageStatus(it: String) {
        if (viewModel.image.value is HomeStateViewModel.AttachedImageStatus.None) {
            viewModel.image.value = HomeStateViewModel.AttachedImageStatus.SettingImage(it)
        } else {
            if (viewModel.image2.value is HomeStateViewModel.AttachedImageStatus.None) {
                viewModel.image2.value = HomeStateViewModel.AttachedImageStatus.SettingImage(it)
            } else {
                viewModel.image3.value = HomeStateViewModel.AttachedImageStatus.SettingImage(it)
            }
        }
    }

    // Switches between the editable form (Normal) and the read-only result (InProgress) and
    // rebuilds the adapters and header values for that mode.
    private fun onContactStateChanged(status: HomeStateViewModel.ContactsStatus) {
        when (status) {
            is HomeStateViewModel.ContactsStatus.Normal -> {
                // Normal mode shows the input form with its footer, labels the button as the send
                // action and hides the withdraw hint.
                viewDataBinding.inputScrollView.visibility = View.VISIBLE
                viewDataBinding.inputNestedScrollView.visibility = View.VISIBLE
                viewDataBinding.resultScrollView.visibility = View.GONE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.footerLayout.visibility = View.VISIBLE
                viewDataBinding.contactButtonLabel.text = getString(R.string.greeted_contact) as CharSequence
                viewDataBinding.contactButton.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_rounded_green
                )
                viewDataBinding.withdrawHintText.visibility = View.GONE
                // Re-runs onDataChanged so the button's enabled state matches the restored draft
                // before the lists are rebuilt.
                viewDataBinding.viewmodel?.onDataChanged()
                // Each list container gets bottom padding of margin_small only when its setting is
                // AVAILABLE_MULTIPLE. Any other value, including a null setting, gives 0 padding.
                viewDataBinding.nightMessageBookLayout.mealChildLayout.setPadding(
                    0,
                    0,
                    0,
                    if (viewModel.messageBookSetting?.nightFoodSetting !=
                        MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                        0} else {
                        resources.getDimensionPixelOffset(R.dimen.margin_small)
                    }
                )
                viewDataBinding.nightMessageBookLayout.excretionChildLayout.setPadding(
                    0,
                    0,
                    0,
                    if (viewModel.messageBookSetting?.nightExcretionSetting !=
                        MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                        0} else {
                        resources.getDimensionPixelOffset(R.dimen.margin_small)
                    }
                )
                viewDataBinding.nightMessageBookLayout.sleepChildLayout.setPadding(
                    0,
                    0,
                    0,
                    if (viewModel.messageBookSetting?.sleepSetting !=
                        MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                        0} else {
                        resources.getDimensionPixelOffset(R.dimen.margin_small)
                    }
                )
                viewDataBinding.morningMessageBookLayout.mealChildLayout.setPadding(
                    0,
                    0,
                    0,
                    if (viewModel.messageBookSetting?.morningFoodSetting !=
                        MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                        0} else {
                        resources.getDimensionPixelOffset(R.dimen.margin_small)
                    }
                )
                viewDataBinding.morningMessageBookLayout.excretionChildLayout.setPadding(
                    0,
                    0,
                    0,
                    if (viewModel.messageBookSetting?.morningExcretionSetting !=
                        MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                        0} else {
                        resources.getDimensionPixelOffset(R.dimen.margin_small)
                    }
                )
                // The adapters are recreated every time Normal arrives. This replaces earlier
                // instances and reattaches the add-button listeners.
                setupNightListAdapter()
                setupMorningListAdapter()
                setupOtherListAdapter()

                // Hint rows take their visibility from settingVisibility, with 0 passed when the
                // setting object is null.
                viewDataBinding.nightMessageBookLayout.mealHintLayout.visibility =
                    viewModel.settingVisibility(viewModel.messageBookSetting?.nightFood ?: 0)
                viewDataBinding.nightMessageBookLayout.excretionHintLayout.visibility = viewModel.settingVisibility(
                    viewModel.messageBookSetting?.nightExcretion ?: 0
                )
                viewDataBinding.nightMessageBookLayout.sleepHintLayout.visibility =
                    viewModel.settingVisibility(viewModel.messageBookSetting?.sleep ?: 0)
                viewDataBinding.morningMessageBookLayout.mealHintLayout.visibility = viewModel.settingVisibility(
                    viewModel.messageBookSetting?.morningFood ?: 0
                )
                viewDataBinding.morningMessageBookLayout.excretionHintLayout.visibility = viewModel.settingVisibility(
                    viewModel.messageBookSetting?.morningExcretion ?: 0
                )
                // The later image slots are hidden first. Replaying imageUrls through
                // updateImageStatus then sets the slot LiveData values, and the image observers
                // reveal each next layout as it fills.
                viewDataBinding.otherMessageBookLayout.image2Layout.visibility = View.INVISIBLE
                viewDataBinding.otherMessageBookLayout.image3Layout.visibility = View.INVISIBLE
                viewModel.imageUrls.forEach {
                    updateImageStatus(it)
                }
            }
            is HomeStateViewModel.ContactsStatus.InProgress -> {
                // InProgress shows the sent entry. The footer stays visible unless withdrawable is
                // explicitly false and commentSetting is UNAVAILABLE, so a null messageBook keeps
                // it visible.
                viewDataBinding.inputScrollView.visibility = View.GONE
                viewDataBinding.resultScrollView.visibility = View.VISIBLE
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.footerLayout.visibility = if (status.messageBook?.withdrawable != false ||
                    viewModel.messageBookSetting?.commentSetting != MessageBookSettingStatus.UNAVAILABLE
                ) {
                    View.VISIBLE} else { View.GONE }
                // The hint is shown when the entry has been read or can be withdrawn. Its text is
                // the withdraw hint if withdrawable is true and the "read" message otherwise.
                viewDataBinding.withdrawHintText.visibility = if (status.messageBook?.isRead == true ||
                    status.messageBook?.withdrawable == true) {
                    View.VISIBLE} else { View.GONE }
                val isWithdraw = status.messageBook?.withdrawable == true
                viewDataBinding.withdrawHintText.text = if (isWithdraw) {
                    getString(R.string.message_book_withdraw_hint_message)
                } else {
                    getString(R.string.message_book_facility_read)
                }
                // Forces the button enabled, since in this mode it either withdraws or edits the
                // comment and needs no form input. isEditComment is reset to false.
                viewDataBinding.viewmodel?.isFilledFields?.value = true
                viewDataBinding.viewmodel?.isEditComment = false
                viewDataBinding.contactButtonLabel.text = if (isWithdraw) {
                    getString(R.string.message_book_withdraw) as CharSequence} else {
                    getString(R.string.message_book_edit_comment) as CharSequence
                }
                viewDataBinding.contactButton.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_rounded_green
                )
                // The sender's relationship text is matched against the master relationship list
                // to get a code for Relationship.getRelationship. If preferences hold no master
                // data or nothing matches, Relationship.MOTHER's code is used.
                WebImageLoader.loadForImageViewer(
                    viewDataBinding.commentMessageBookLayout.relationIcon,
                    Relationship.getRelationship(
                        code = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let {
                            GsonUtil.gson.fromJson(it, MstCode::class.java)
                        }?.data?.relationship?.find {
                            it.value == status.messageBook?.sendGuardian?.relationship
                        }?.code ?: Relationship.MOTHER.code
                    ).imageUrl
                )
                // Maps each mood code to an icon: BAD gives ic_bad, NORMAL gives ic_general, and
                // any other code, including null, gives ic_good.
                viewDataBinding.resultNightMessageBookLayout.moodIcon.setImageResource(
                    when (viewModel.nightMood.value?.code) {
                        MoodType.BAD.code -> R.drawable.ic_bad
                        MoodType.NORMAL.code -> R.drawable.ic_general
                        else -> R.drawable.ic_good
                    }
                )
                viewDataBinding.resultMorningMessageBookLayout.moodIcon.setImageResource(
                    when (viewModel.morningMood.value?.code) {
                        MoodType.BAD.code -> R.drawable.ic_bad
                        MoodType.NORMAL.code -> R.drawable.ic_general
                        else -> R.drawable.ic_good
                    }
                )
                // The sender summary line comes from sendInformation, built from the sent message
                // book.
                viewDataBinding.sendInfoText.text = viewModel.sendInformation(
                    requireContext(),
                    status.messageBook
                )
                // Fresh result adapters are built on each InProgress status. They are held only in
                // local variables, so the recycler views keep the only references.
                setupResultNightListAdapter()
                setupResultMorningListAdapter()
                setupResultOtherListAdapter()
            }
        }
    }

    // Builds the three night input adapters. Each uses its SINGLE mode string unless its setting
    // is AVAILABLE_MULTIPLE. Every add click appends a row, hides the add button once the view
    // model's list reaches 10, and calls onDataChanged.
    private fun setupNightListAdapter() {
        nightMealAdapter = PairListAdapter(
            requireContext(),
            if (viewModel.messageBookSetting?.nightFoodSetting !=
                MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                "NIGHT_MEAL_SINGLE"
            } else {
                "NIGHT_MEAL_MULTIPLE"
            },
            viewModel
        )
        viewDataBinding.nightMessageBookLayout.mealRecyclerView.setAdapter(nightMealAdapter)
        viewDataBinding.nightMessageBookLayout.mealItemAdd.setOnClickListener {
            nightMealAdapter.add()
            if (viewModel.nightMealList.size == 10) {
                viewDataBinding.nightMessageBookLayout.mealItemAdd.visibility = View.GONE
            }
            viewDataBinding.viewmodel?.onDataChanged()
        }
        nightExcretionAdapter = PairListAdapter(
            requireContext(),
            if (viewModel.messageBookSetting?.nightExcretionSetting !=
                MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                "NIGHT_EXCRETION_SINGLE"
            } else {
                "NIGHT_EXCRETION_MULTIPLE"
            },
            viewModel
        )
        viewDataBinding.nightMessageBookLayout.excretionRecyclerView.setAdapter(nightExcretionAdapter)
        viewDataBinding.nightMessageBookLayout.excretionItemAdd.setOnClickListener {
            nightExcretionAdapter.add()
            if (viewModel.nightExcretionList.size == 10) {
                viewDataBinding.nightMessageBookLayout.excretionItemAdd.visibility = View.GONE
            }
            viewDataBinding.viewmodel?.onDataChanged()
        }
        nightSleepAdapter = PairListAdapter(
            requireContext(),
            if (viewModel.messageBookSetting?.sleepSetting !=
                MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                "SLEEP_SINGLE"
            } else {
                "SLEEP_MULTIPLE"
            },
            viewModel
        )
        viewDataBinding.nightMessageBookLayout.sleepRecyclerView.setAdapter(nightSleepAdapter)
        viewDataBinding.nightMessageBookLayout.sleepItemAdd.setOnClickListener {
            nightSleepAdapter.add()
            if (viewModel.sleepList.size == 10) {
                viewDataBinding.nightMessageBookLayout.sleepItemAdd.visibility = View.GONE
            }
            viewDataBinding.viewmodel?.onDataChanged()
        }
    }

    // Morning mode is chosen by comparing morningFood and morningExcretion with 3, unlike the
    // night lists, which compare their …Setting fields with AVAILABLE_MULTIPLE. Any value other
    // than 3, including null, selects the SINGLE variant.
    private fun setupMorningListAdapter() {
        morningMealAdapter = PairListAdapter(
            requireContext(),
            if (viewModel.messageBookSetting?.morningFood != 3) {
                "MORNING_MEAL_SINGLE"
            } else {
                "MORNING_MEAL_MULTIPLE"
            },
            viewModel
        )
        viewDataBinding.morningMessageBookLayout.mealRecyclerView.setAdapter(morningMealAdapter)
        viewDataBinding.morningMessageBookLayout.mealItemAdd.setOnClickListener {
            morningMealAdapter.add()
            if (viewModel.morningMealList.size == 10) {
                viewDataBinding.morningMessageBookLayout.mealItemAdd.visibility = View.GONE
            }
            viewDataBinding.viewmodel?.onDataChanged()
        }
        morningExcretionAdapter = PairListAdapter(
            requireContext(),
            if (viewModel.messageBookSetting?.morningExcretion != 3) {
                "MORNING_EXCRETION_SINGLE"
            } else {
                "MORNING_EXCRETION_MULTIPLE"
            },
            viewModel
        )
        viewDataBinding.morningMessageBookLayout.excretionRecyclerView.setAdapter(morningExcretionAdapter)
        viewDataBinding.morningMessageBookLayout.excretionItemAdd.setOnClickListener {
            morningExcretionAdapter.add()
            if (viewModel.morningExcretionList.size == 10) {
                viewDataBinding.morningMessageBookLayout.excretionItemAdd.visibility = View.GONE
            }
            viewDataBinding.viewmodel?.onDataChanged()
        }
    }

    // The question adapter receives this fragment as well as the view model.
    private fun setupOtherListAdapter() {
        questionAdapter = QuestionListAdapter(requireContext(), this, viewModel)
        viewDataBinding.otherMessageBookLayout.confirmRecyclerView.setAdapter(questionAdapter)
    }

    // Read-only night lists. Each ResultPairListAdapter is told by a key string which of the view
    // model's lists to render.
    private fun setupResultNightListAdapter() {
        val mealAdapter = ResultPairListAdapter(
            requireContext(),
            "NIGHT_MEAL",
            viewModel
        )
        viewDataBinding.resultNightMessageBookLayout.mealRecyclerView.setAdapter(mealAdapter)

        val excretionAdapter = ResultPairListAdapter(
            requireContext(),
            "NIGHT_EXCRETION",
            viewModel
        )
        viewDataBinding.resultNightMessageBookLayout.excretionRecyclerView.setAdapter(excretionAdapter)

        val sleepAdapter = ResultPairListAdapter(
            requireContext(),
            "SLEEP",
            viewModel
        )
        viewDataBinding.resultNightMessageBookLayout.sleepRecyclerView.setAdapter(sleepAdapter)
    }

    private fun setupResultMorningListAdapter() {
        val mealAdapter = ResultPairListAdapter(
            requireContext(),
            "MORNING_MEAL",
            viewModel
        )
        viewDataBinding.resultMorningMessageBookLayout.mealRecyclerView.setAdapter(mealAdapter)
        val excretionAdapter = ResultPairListAdapter(
            requireContext(),
            "MORNING_EXCRETION",
            viewModel
        )
        viewDataBinding.resultMorningMessageBookLayout.excretionRecyclerView.setAdapter(excretionAdapter)
        // The measurement time is wrapped in parentheses, so a null value shows "()".
        viewDataBinding.resultMorningMessageBookLayout.temperatureMeasurementTime.text =
            "(" + (viewModel.temperatureMeasurementTime.value ?: "").toString() + ")"
        // temperatureMeasurementIsAlert switches the icon and both text colours together: the
        // alert icon and MAIN_RED, or the normal icon and MONO_DEEP_GRAY.
        val isAlert = viewModel.temperatureMeasurementIsAlert
        viewDataBinding.resultMorningMessageBookLayout.temperatureMeasurementIcon.setImageResource(
            if (isAlert) {
                R.drawable.ic_temperature_alert
            } else {
                R.drawable.ic_temperature
            }
        )
        viewDataBinding.resultMorningMessageBookLayout.temperatureMeasurement.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (isAlert) {
                    R.color.MAIN_RED
                } else {
                    R.color.MONO_DEEP_GRAY
                }
            )
        )
        viewDataBinding.resultMorningMessageBookLayout.temperatureMeasurementTime.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (isAlert) {
                    R.color.MAIN_RED
                } else {
                    R.color.MONO_DEEP_GRAY
                }
            )
        )
    }

    // Hides the comment text when it is null or empty, then lays out up to three images by index.
    // Index 0 fills image1. Index 1 shows cardImage2 and loads the same URL into image2 and
    // image3. Index 2 hides cardImage2 again and puts the URL into image4 inside imageLayout2.
    // With three URLs the final state is imageLayout1 and imageLayout2 visible and cardImage2
    // gone; URLs after the third are ignored.
    private fun setupResultOtherListAdapter() {
        viewDataBinding.commentMessageBookLayout.comment.visibility =
            if (viewModel.comment.value.isNullOrEmpty()) View.GONE else View.VISIBLE

        val adapter = ResultPairListAdapter(
            requireContext(),
            "QUESTION",
            viewModel
        )
        viewDataBinding.resultOtherMessageBookLayout.otherRecyclerView.setAdapter(adapter)

        // All image containers are reset first, so a list with fewer URLs does not leave images
        // from an earlier render visible.
        viewDataBinding.commentMessageBookLayout.imageLayout1.visibility = View.GONE
        viewDataBinding.commentMessageBookLayout.cardImage2.visibility = View.GONE
        viewDataBinding.commentMessageBookLayout.imageLayout2.visibility = View.GONE
        viewDataBinding.commentMessageBookLayout.cardView.visibility = View.VISIBLE
        viewModel.imageUrls.forEachIndexed { index, s ->
            when (index) {
                0 -> {
                    viewDataBinding.commentMessageBookLayout.imageLayout1.visibility = View.VISIBLE
                    WebImageLoader.picasso.load(s).into(viewDataBinding.commentMessageBookLayout.image1)
                }
                1 -> {
                    viewDataBinding.commentMessageBookLayout.cardImage2.visibility = View.VISIBLE
                    WebImageLoader.picasso.load(s).into(viewDataBinding.commentMessageBookLayout.image2)
                    WebImageLoader.picasso.load(s).into(viewDataBinding.commentMessageBookLayout.image3)
                }
                2 -> {
                    viewDataBinding.commentMessageBookLayout.cardImage2.visibility = View.GONE
                    viewDataBinding.commentMessageBookLayout.imageLayout2.visibility = View.VISIBLE
                    WebImageLoader.picasso.load(s).into(viewDataBinding.commentMessageBookLayout.image4)
                }
            }
        }
    }

    // Success toast after sending. It is skipped when no activity is attached.
    private fun showSentMessageBookToast() {
        activity?.let {
            showToast(
                it,
                getString(R.string.message_book_toast_sent_a_message_book),
                ToastType.Success
            )
        }
    }

    // Confirms a withdrawal. Only the positive button calls deleteChildMessageBook; the negative
    // button just dismisses the dialog.
    private fun showCancelPickUpContactDialog() {
        AlertDialog.Builder(requireContext(), R.style.Theme_Dialog_Alert)
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.message_book_dialog_confirm_message_book_cancel)
            .setPositiveButton(R.string.message_book_cancel_withdraw) { _: DialogInterface, _: Int ->
                viewDataBinding.viewmodel?.deleteChildMessageBook()
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    // Confirms the send. The positive button posts with statusType = 1, and no image-saved flag is
    // passed here.
    private fun showConfirmMessageBookDialog() {
        AlertDialog.Builder(requireContext(), R.style.Theme_Dialog_Alert)
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.message_book_dialog_confirm_message_book)
            .setPositiveButton(R.string.login_send) { _: DialogInterface, _: Int ->
                viewModel.postMessageBook(messageBookViewModel, statusType = 1)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    /** 食事選択のBottomSheet呼び出し */
    private fun showMealBottomSheet(meal: Meal) {
        // The sheet is created with the row's current values and shown on childFragmentManager, so
        // it belongs to this fragment.
        MealSelectBottomSheet.newInstance(
            meal.isNightMode,
            meal.position,
            meal.meal,
            meal.mealAmount,
            meal.mealTime,
            meal.roughAmount
        ).let {
            it.show(
                childFragmentManager,
                it.tag
            )
        }
    }

    /** 排泄選択のBottomSheet呼び出し */
    private fun showExcretionBottomSheet(exception: Excretion) {
        // Passes every field of the Excretion payload, including its type, so the sheet reopens in
        // the same mode and the result event can carry it back.
        ExcretionSelectBottomSheet.newInstance(
            exception.type,
            exception.isNightMode,
            exception.position,
            exception.excretion,
            exception.excretionAmount,
            exception.excretionTime,
            exception.excretionType
        ).let {
            it.show(
                childFragmentManager,
                it.tag
            )
        }
    }

    /** 眠り選択のBottomSheet呼び出し */
    private fun showSleepBottomSheet(sleep: Sleep) {
        // Only the type, position and time are passed on; the sheet's result is handled by
        // settingSleepBottomSheetEvent.
        SleepTimeBottomSheet.newInstance(
            sleep.type,
            sleep.position,
            sleep.sleepTime,
        ).let {
            it.show(
                childFragmentManager,
                it.tag
            )
        }
    }

    /** 平熱の入力BottomSheet呼び出し */
    private fun showNormalTemperatureBottomSheet() {
        NormalTemperatureBottomSheet.newInstance()
            .let {
                it.show(
                    childFragmentManager,
                    it.tag
                )
            }
    }

    /** ひと言メッセージ入力のBottomSheet呼び出し */
    private fun showInputBottomSheet() {
        // Opens the shared input sheet with the "message_book" key.
        CommonInputBottomSheet.newInstance("message_book").let {
            it.show(
                childFragmentManager,
                it.tag
            )
        }
    }

    // Passes true when the target slot currently holds None. "image" checks the first slot,
    // "image2" the second, and any other string the third. The sheet is shown on the activity's
    // manager, and the cast throws if the host is not a TabBarActivity.
    internal fun showProfileImageBottomSheet(state: String) {
        ProfileThumbnailBottomSheetDialog.newInstance(
            when (state) {
                "image" -> {
                    viewModel.image.value is HomeStateViewModel.AttachedImageStatus.None
                }
                "image2" -> {
                    viewModel.image2.value is HomeStateViewModel.AttachedImageStatus.None
                }
                else -> {
                    viewModel.image3.value is HomeStateViewModel.AttachedImageStatus.None
                }
            },
            "message_book"
        ).let {
            it.show((activity as TabBarActivity).supportFragmentManager, it.tag)
        }
    }

    // Delegates to the hosting TabBarActivity with all image URLs and the index to start from, and
    // throws on the cast under any other host.
    internal fun showImagePreviewFragment(id: Int) {
        (activity as TabBarActivity).showImagePreviewFragment(
            viewModel.imageUrls,
            id
        )
    }

    // Uses a plain long Toast, unlike the other messages in this file, which go through showToast.
    private fun showToastImageFailedMessage() {
        Toast.makeText(
            context,
            getString(R.string.family_setting_intent_image_failed_message),
            Toast.LENGTH_LONG
        ).show()
    }

    // Plain factory that creates the fragment with no arguments; all of its state comes from the
    // activity-scoped view models.
    companion object {
        fun newInstance() = HomeStateFragment()
    }
}
