/*
 * Shows the message book screen with two tabs, at home and at the facility, and drives both from
 * view models shared with the host activity. Changes to the selected child or the current date in
 * MessageBookViewModel make both HomeStateViewModel and FacilityStateViewModel reload their data
 * for that choice, and refresh the header. onCreateView builds the binding and registers the
 * observers. onViewCreated then attaches the pager, the tab titles and the custom tab views. A tab
 * listener swaps each tab's icon and enlarges the selected title, sharing one span object between
 * its select and unselect handlers.
 */
package com.kc.kidsdiary.guardian.feature.messageBook

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.FragmentMessageBookBinding
import com.kc.kidsdiary.guardian.databinding.TabMessageBookBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CalendarBottomSheet
import com.kc.kidsdiary.guardian.feature.messageBook.dialog.MessageBookChildSelectDialog
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import java.text.ParseException
import java.util.Calendar
import java.util.Locale

class MessageBookFragment : Fragment() {
    /**
     * Scoped to the activity, so the child selection dialog and the calendar sheet work on the
     * same instances as this fragment.
     */
    internal val viewModel: MessageBookViewModel by activityViewModels()

    internal val homeViewModel: HomeStateViewModel by activityViewModels()
    internal val facilityStateViewModel: FacilityStateViewModel by activityViewModels()
    private val tabBarViewModel: TabBarViewModel by activityViewModels()

    /**
     * Both lateinit fields are set only in onCreateView and onViewCreated, so reading them earlier
     * throws.
     */
    lateinit var pagerAdapter: MessageBookPagerAdapter
    lateinit var viewDataBinding: FragmentMessageBookBinding

    companion object {
        /**
         * MessageBookFragment のインスタンスを返します
         * @return MessageBookFragment
         */
        fun newInstance(): MessageBookFragment {
            return MessageBookFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Using the view lifecycle owner stops the bound LiveData updates once the view is
        // destroyed, even if the fragment itself survives.
        viewDataBinding = FragmentMessageBookBinding.inflate(inflater, container, false).apply {
            this.lifecycleOwner = viewLifecycleOwner
            this.viewmodel = viewModel
        }

        viewDataBinding.viewmodel?.apply {
            selectChildEvent.observe(viewLifecycleOwner) {
                // A null from getContentIfNotHandled ends the callback, so the dialog opens only
                // when the event hands out its content.
                it.getContentIfNotHandled() ?: return@observe
                // With no child selected yet, 0 is passed as the current child id.
                showContactChildSelectFragmentDialog(this.selectChildId.value ?: 0)
            }
            // Runs whenever the child changes. It logs the screen, passing whether the home tab
            // (position 0) is showing, then reloads both tabs' data and redraws the name and icon.
            selectChildId.observe(viewLifecycleOwner) {
                this.addScreenLog(viewDataBinding.tabLayout.selectedTabPosition == 0)
                homeViewModel.apiMessageBook(viewModel)
                facilityStateViewModel.apiMessageBook(requireContext(), viewModel)
                updateLayout()
            }
            // A new date reloads both tabs' data for that day and refreshes the date label, but
            // leaves the child header alone.
            currentDateTime.observe(viewLifecycleOwner) {
                homeViewModel.apiMessageBook(viewModel)
                facilityStateViewModel.apiMessageBook(requireContext(), viewModel)
                updateDateLabel()
            }
            selectDateEvent.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled() ?: return@observe
                val year = this.currentYear.value ?: ""
                val monthDay = this.currentDateTime.value ?: ""
                val week = this.currentWeek.value ?: ""
                // Year, month-day and week strings are joined as they stand, and a missing part
                // adds nothing.
                val dateString = year + monthDay + week

                val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
                try {
                    // Parsing is skipped when all three parts are missing or blank, and a null
                    // parse result also leaves the calendar at the current time.
                    if (!dateString.isBlank()) {
                        val date = dateString.parseDate(ParseDateFormat.YEAR_MONTH_DAY)
                        date?.let { calendar.time = it }
                    }

                    // The start-date tag joins only the year and the month-day, without the week
                    // part.
                    val bottomSheetDateTag =
                        (viewModel.currentYear.value ?: "") + (viewModel.currentDateTime.value
                            ?: "")
                    CalendarBottomSheet.show(
                        type = "message_book",
                        startDate = bottomSheetDateTag,
                        fragmentManager = childFragmentManager,
                        tag = CalendarBottomSheet::class.java.name
                    )
                } catch (e: ParseException) {
                    // When parsing throws, the bottom sheet is not shown and the failure is only
                    // logged.
                    Log.e("CalendarBottomSheet", "ParseException")
                }
            }
        }

        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pagerAdapter = MessageBookPagerAdapter(this)
        // The custom tab views are inflated without a parent and start with the unselected icons.
        val homeBinding = TabMessageBookBinding.inflate(LayoutInflater.from(view.context)).apply {
            this.icon.setImageResource(R.drawable.ic_home)
        }
        val facilityBinding = TabMessageBookBinding.inflate(LayoutInflater.from(view.context))
            .apply { this.icon.setImageResource(R.drawable.ic_facility) }

        viewDataBinding.viewPager.adapter = pagerAdapter

        // tab selected font style
        viewDataBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // The same span instance is added on select and removed on unselect, because
            // removeSpan only drops the exact object that was set.
            private val selectedFontStyle = RelativeSizeSpan(1.2f)
            override fun onTabSelected(tab: TabLayout.Tab?) {
                didTabSelected(selectedFontStyle, tab, homeBinding, facilityBinding)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                didTabUnselected(selectedFontStyle, tab, homeBinding, facilityBinding)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // The mediator creates one tab per adapter page. Position 0 is home, 1 is the facility,
        // and any further position gets an empty title.
        TabLayoutMediator(viewDataBinding.tabLayout, viewDataBinding.viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.message_book_state_at_home)
                1 -> getString(R.string.message_book_state_at_the_facility)
                else -> {
                    ""
                }
            }
        }.attach()

        // Custom views are assigned after attach() because the tabs exist only from then on, and
        // before that getTabAt would give null and nothing would be set.
        viewDataBinding.tabLayout.getTabAt(0)?.customView = homeBinding.root
        viewDataBinding.tabLayout.getTabAt(1)?.customView = facilityBinding.root
    }

    override fun onStart() {
        super.onStart()

        // tabStatus
        tabBarViewModel.tabStatus.value = TabBarViewModel.TabStatus.MessageBook
    }

    /**
     * Does nothing until a child is selected. The name comes from hasGivenName, and the icon loads
     * only when the child is found and has a medium image URL, so otherwise the previous image
     * stays. The temporary custody icon is always hidden here.
     */
    internal fun updateLayout() {
        if (viewModel.selectChildId.value == null) {
            return
        }
        val childId = viewModel.selectChildId.value ?: 0

        viewDataBinding.selectChildName.text = hasGivenName(childId)

        viewModel.childList.firstOrNull { child ->
            child.id == childId
        }?.let {
            it.profileImageUrls?.medium?.let { medium ->
                WebImageLoader.loadForThumbnail(viewDataBinding.selectChildIcon, medium, true)
            }
        }
        viewDataBinding.temporaryCustodyIcon.visibility = View.GONE
    }

    /**
     * Restores the plain icon, treating position 0 as home and any other position as the facility.
     * It then strips the enlarged-text span from the title.
     */
    private fun didTabUnselected(
        selectedFontStyle: RelativeSizeSpan,
        tab: TabLayout.Tab?,
        homeBinding: TabMessageBookBinding,
        facilityBinding: TabMessageBookBinding
    ) {
        if (tab == null) {
            return
        }
        if (tab.position == 0) {
            homeBinding.icon.setImageResource(R.drawable.ic_home)
        } else {
            facilityBinding.icon.setImageResource(R.drawable.ic_facility)
        }
        tab.text?.let { text ->
            val spannable = text as? SpannableString ?: SpannableString(text)
            spannable.removeSpan(selectedFontStyle)
            tab.text = spannable
        }
        tab.customView?.isSelected = false
    }

    private fun didTabSelected(
        selectedFontStyle: RelativeSizeSpan,
        tab: TabLayout.Tab?,
        homeBinding: TabMessageBookBinding,
        facilityBinding: TabMessageBookBinding
    ) {
        if (tab == null) {
            return
        }
        if (tab.position == 0) {
            homeBinding.icon.setImageResource(R.drawable.ic_home_green)
        } else {
            facilityBinding.icon.setImageResource(R.drawable.ic_facility_green)
        }
        tab.text?.let { text ->
            val spannable = text as? SpannableString ?: SpannableString(text)
            // The span covers the whole title at 1.2 times size; a four-character title gets the
            // span from 0 to 4. Inclusive edges extend it to text later inserted at either end.
            spannable.setSpan(
                selectedFontStyle,
                0,
                text.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            tab.text = spannable
        }
        // Marks the custom view as selected, so state-dependent resources on it can follow the
        // tab.
        tab.customView?.isSelected = true
    }

    /**
     * Walks childList in order and returns the given name of the first child with a matching id,
     * or an empty string when none matches, as with the fallback id 0.
     */
    private fun hasGivenName(childId: Int): String {
        for (child in viewModel.childList) {
            if (child.id == childId) {
                return child.givenName
            }
        }
        return ""
    }

    /**
     * MessageBookChildSelectDialog を表示する
     */
    private fun showContactChildSelectFragmentDialog(childId: Int) {
        // The cast throws when the fragment has no activity or is hosted by an activity of another
        // type.
        val activity = (activity as TabBarActivity)
        val dialog = MessageBookChildSelectDialog.newInstance("message_book", childId)
        // Shown on the activity's fragment manager, unlike the calendar sheet, which goes on
        // childFragmentManager.
        dialog.show(activity.supportFragmentManager, dialog.tag)
    }
}
