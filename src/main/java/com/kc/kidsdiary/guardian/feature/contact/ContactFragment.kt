/*
 * Hosts a three-page pager of contact screens behind a row of custom icon tabs, with a header of
 * thumbnails for the selected children. onCreateView binds the layout to the activity-scoped
 * ContactViewModel and registers its observers, and onViewCreated then builds the pager adapter,
 * the tab views and the tab listener, so the binding must exist before any tab work. A
 * child-selection event from ContactViewModel is passed on to the view model of whichever page is
 * current, and each change to the selected child id list rebuilds the header. Selecting a tab
 * swaps its icon to a blue variant and enlarges its title through one shared span.
 */
package com.kc.kidsdiary.guardian.feature.contact

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentConnectionBinding
import com.kc.kidsdiary.guardian.databinding.TabContactBinding
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel
import com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel
import com.kc.kidsdiary.guardian.utils.DraftMessageBookManager
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactFragment : Hilt_ContactFragment() {

    /**
     * Assigned in onCreateView and used by every later method, so nothing may touch it before that
     * call returns.
     */
    lateinit var viewDataBinding: FragmentConnectionBinding
    lateinit var pagerAdapter: ContactPagerAdapter

    /**
     * All view models are activity-scoped, so they outlive this fragment's view and are the same
     * instances any other fragment of the activity obtains; the three page view models are
     * internal, so other classes in the module can reach them through this fragment.
     */
    private val viewModel: ContactViewModel by activityViewModels()
    internal val sendViewModel: SendViewModel by activityViewModels()
    internal val greetedViewModel: GreetedViewModel by activityViewModels()
    internal val absenceViewModel: AbsenceViewModel by activityViewModels()
    private val tabBarViewModel: TabBarViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner lets LiveData bound in the layout update only while this view
        // exists.
        viewDataBinding = FragmentConnectionBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }

        viewModel.currentDateTime.observe(viewLifecycleOwner, ContactFragmentOnCreateViewClosure1x1(viewModel, this))

        // The Event content is taken only once, so a value delivered again is ignored; a fresh
        // event is then raised on the page view model for the current pager position, with 0 going
        // to send, 1 to greeted and any other position to absence.
        viewModel.selectChildEvent.observe(viewLifecycleOwner) {
            if (it.getContentIfNotHandled() != null) {
                with(viewDataBinding) {
                    when (viewPager.currentItem) {
                        0 -> { sendViewModel.selectChildEvent.value = Event(Unit) }
                        1 -> { greetedViewModel.selectChildEvent.value = Event(Unit) }
                        else -> { absenceViewModel.selectChildEvent.value = Event(Unit) }
                    }
                }
            }
        }

        // LiveData hands its current value to a new observer, so the header is also rebuilt each
        // time the view is recreated.
        viewModel.selectChildIdList.observe(viewLifecycleOwner) {
            updateLayout()
        }

        viewModel.selectDateEvent.observe(viewLifecycleOwner, ContactFragmentOnCreateViewClosure1x4(viewModel, this))

        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pagerAdapter = ContactPagerAdapter(fragment = this)

        // One binding per tab is inflated here; the listener below keeps all three so it can
        // repaint any tab's icon by position.
        val dropOffTabView = TabContactBinding.inflate(LayoutInflater.from(view.context)).apply {
            icon.setImageResource(R.drawable.ic_send)
        }
        val pickUpTabView = TabContactBinding.inflate(LayoutInflater.from(view.context)).apply {
            icon.setImageResource(R.drawable.ic_pick_up)
        }
        val absenceTabView = TabContactBinding.inflate(LayoutInflater.from(view.context)).apply {
            icon.setImageResource(R.drawable.ic_absence)
        }

        with(viewDataBinding) {
            // 페이징 어댑터
            viewPager.apply {
                adapter = pagerAdapter
            }.also {
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    // One span instance is shared by both callbacks because removeSpan only
                    // removes the exact object that setSpan attached; a new span per call would
                    // leave titles enlarged.
                    private val selectedFontStyle = RelativeSizeSpan(1.2f)
                    override fun onTabReselected(tab: TabLayout.Tab?) = Unit

                    override fun onTabUnselected(tab: TabLayout.Tab?) = didTabUnselected(
                        selectedStyle = selectedFontStyle,
                        selectedBook = tab,
                        dropOffBinding = dropOffTabView,
                        pickUpBinding = pickUpTabView,
                        absenceBinding = absenceTabView
                    )

                    override fun onTabSelected(tab: TabLayout.Tab?) = didTabSelected(
                        selectedStyle = selectedFontStyle,
                        selectedBook = tab,
                        dropOffBinding = dropOffTabView,
                        pickUpBinding = pickUpTabView,
                        absenceBinding = absenceTabView
                    )
                })
            }

            // A limit of 2 keeps both neighbours of the visible page alive, so with three pages
            // none is destroyed when switching tabs.
            viewPager.offscreenPageLimit = 2
            // 탭와 페이저를 연결한다.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = when (position) {
                    0 -> getString(R.string.common_feed)
                    1 -> getString(R.string.common_greeted)
                    2 -> getString(R.string.common_absence)
                    else -> ""
                }

            }.attach()

            // 커스텀 탭 XML파일을 TabLayout에 붙여 넣기
            tabLayout.getTabAt(0)?.customView = dropOffTabView.root
            // Tabs exist only after attach() has run, so the custom views must be set after it;
            // before that getTabAt would return null and the safe call would skip the assignment.
            tabLayout.getTabAt(1)?.customView = pickUpTabView.root
            tabLayout.getTabAt(2)?.customView = absenceTabView.root
        }
    }

    override fun onStart() {
        super.onStart()
        // The check must run before the status is overwritten, since after the next line the
        // comparison could never see MessageBook.
        if (tabBarViewModel.tabStatus.value == TabBarViewModel.TabStatus.MessageBook) DraftMessageBookManager.checkMessageBookLocalData()
        tabBarViewModel.tabStatus.value = TabBarViewModel.TabStatus.Attendance
    }

    private fun updateLayout() {
        // A null list leaves the header as it is.
        val selectChildIdList = viewModel.selectChildIdList.value ?: return
        with (viewDataBinding) {
            // Every slot is hidden first so that slots from a longer previous list do not stay
            // visible; an empty list leaves them all hidden.
            selectChildLayout.visibility = View.GONE
            selectChild2Layout.visibility = View.GONE
            selectOtherChildLayout.visibility = View.GONE
            selectOther2ChildLayout.visibility = View.GONE
            selectOther3ChildLayout.visibility = View.GONE
            selectOther4ChildLayout.visibility = View.GONE

            selectChildIdList.forEachIndexed { index, childId ->
                when (index) {
                    // The first two children fill both the named slots and the first two
                    // picture-only slots, so the picture-only row is ready if a third id follows.
                    // Example: ids [5, 8] show two named slots; [5, 8, 9] end with the named slots
                    // hidden and three pictures shown.
                    0 -> {
                        // A child id missing from childList yields an empty name and an empty
                        // image URL.
                        selectChildName.text = hasGivenName(childId)
                        selectChildLayout.visibility = View.VISIBLE
                        WebImageLoader.loadForThumbnail(
                            imageView = selectChildIcon,
                            urlString = viewModel.childList.find { it.id == childId }?.profileImageUrls?.medium ?: "",
                            isCircle = true
                        )
                        WebImageLoader.loadForThumbnail(
                            imageView = selectOtherChildIcon,
                            urlString = viewModel.childList.find { it.id == childId }?.profileImageUrls?.medium ?: "",
                            isCircle = true
                        )
                    }
                    1 -> {
                        selectChild2Name.text = hasGivenName(childId)
                        selectChild2Layout.visibility = View.VISIBLE
                        WebImageLoader.loadForThumbnail(
                            imageView = selectChild2Icon,
                            urlString = viewModel.childList.find { it.id == childId }?.profileImageUrls?.medium ?: "",
                            isCircle = true
                        )
                        WebImageLoader.loadForThumbnail(
                            imageView = selectOther2ChildIcon,
                            urlString = viewModel.childList.find { it.id == childId }?.profileImageUrls?.medium ?: "",
                            isCircle = true
                        )
                    }
                    // From the third child on, the named slots are hidden again and the row of
                    // pictures without names is used instead; ids past the fourth get no slot.
                    2 -> {
                        selectChildLayout.visibility = View.GONE
                        selectChild2Layout.visibility = View.GONE
                        selectOtherChildLayout.visibility = View.VISIBLE
                        selectOther2ChildLayout.visibility = View.VISIBLE
                        selectOther3ChildLayout.visibility = View.VISIBLE
                        WebImageLoader.loadForThumbnail(
                            imageView = selectOther3ChildIcon,
                            urlString = viewModel.childList.find { it.id == childId }?.profileImageUrls?.medium ?: "",
                            isCircle = true
                        )
                    }
                    3 -> {
                        selectOther4ChildLayout.visibility = View.VISIBLE
                        WebImageLoader.loadForThumbnail(
                            imageView = selectOther4ChildIcon,
                            urlString = viewModel.childList.find { it.id == childId }?.profileImageUrls?.medium ?: "",
                            isCircle = true
                        )
                    }
                }
            }
        }
    }

    /**
     * Restores the plain icon for the tab's position (0, 1, otherwise absence) and strips the
     * enlarging span from its title; a null tab is ignored.
     */
    private fun didTabUnselected(
        selectedStyle: RelativeSizeSpan,
        selectedBook: TabLayout.Tab?,
        dropOffBinding: TabContactBinding,
        pickUpBinding: TabContactBinding,
        absenceBinding: TabContactBinding
    ) {
        if (selectedBook == null) return
        when(selectedBook.position) {
            0 -> dropOffBinding.icon.setImageResource(R.drawable.ic_send)
            1 -> pickUpBinding.icon.setImageResource(R.drawable.ic_pick_up)
            else -> absenceBinding.icon.setImageResource(R.drawable.ic_absence)
        }
        selectedBook.text?.apply {
            // A title that is already a SpannableString is edited in place; any other text is
            // copied into one, and the result is written back to the tab.
            val spannableString = if (this is SpannableString) this else SpannableString(this)
            spannableString.removeSpan(selectedStyle)
            selectedBook.text = spannableString
        }
        selectedBook.customView?.isSelected = false
    }

    /**
     * Mirror of didTabUnselected: sets the blue icon for the position and enlarges the title; a
     * null tab is ignored.
     */
    private fun didTabSelected(
        selectedStyle: RelativeSizeSpan,
        selectedBook: TabLayout.Tab?,
        dropOffBinding: TabContactBinding,
        pickUpBinding: TabContactBinding,
        absenceBinding: TabContactBinding
    ) {
        if (selectedBook == null) return
        when(selectedBook.position) {
            0 -> dropOffBinding.icon.setImageResource(R.drawable.ic_send_blue)
            1 -> pickUpBinding.icon.setImageResource(R.drawable.ic_pick_up_blue)
            else -> absenceBinding.icon.setImageResource(R.drawable.ic_absence_blue)
        }
        selectedBook.text?.apply {
            val spannableString = if (this is SpannableString) this else SpannableString(this)
            // The span covers the whole title, so a five-character title gets the range 0 to 5
            // drawn at 1.2 times the normal size.
            spannableString.setSpan(selectedStyle, 0, this.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            selectedBook.text = spannableString
        }
        selectedBook.customView?.isSelected = true
    }

    /**
     * Linear search that returns the first matching child's givenName, or an empty string when the
     * id is not in childList.
     */
    private fun hasGivenName(childId: Int): String {
        viewModel.childList.forEach { child ->
            if (child.id == childId) return child.givenName
        }
        return ""
    }

    companion object {
        fun newInstance() = ContactFragment()
    }
}
