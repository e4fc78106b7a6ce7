/*
 * Shows the growth measurement list by inflating a data-bound layout, binding it to an
 * activity-scoped MeasurementViewModel, and feeding that model's measurementList into a
 * MeasurementListAdapter. Both swipe-refresh containers ask the activity-scoped
 * GrowthRecordViewModel to reload, rather than the screen's own model.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord.measurement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentMeasurementBinding
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel

class MeasurementFragment : Fragment() {

    companion object {
        fun newInstance(): MeasurementFragment {
            return MeasurementFragment()
        }
    }

    lateinit var viewDataBinding: FragmentMeasurementBinding

    /**
     * Activity scope means that other fragments of the same activity share this instance.
     */
    val viewModel by activityViewModels<MeasurementViewModel>()

    private val growthRecordViewModel by activityViewModels<GrowthRecordViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewDataBinding = DataBindingUtil.inflate<FragmentMeasurementBinding>(
            inflater,
            R.layout.fragment_measurement,
            container,
            false
        ).apply {
            viewmodel = viewModel
            // The view lifecycle owner stops the layout's LiveData bindings when the view is
            // destroyed, even if the fragment instance lives on.
            lifecycleOwner = viewLifecycleOwner
        }
        val adapter: MeasurementListAdapter = MeasurementListAdapter(requireContext())
        viewDataBinding.confirmRecyclerView.adapter = adapter
        viewDataBinding.confirmLayout.setOnRefreshListener {
            // The spinner is cleared at once instead of waiting for the reload, and both refresh
            // layouts call childGrowth with the same arguments.
            viewDataBinding.confirmLayout.isRefreshing = false
            growthRecordViewModel.childGrowth(2, true)
        }
        viewDataBinding.emptyScrollView.setOnRefreshListener {
            viewDataBinding.emptyScrollView.isRefreshing = false
            growthRecordViewModel.childGrowth(2, true)
        }
        // This observer is tied to the view lifecycle, so each recreated view registers a fresh
        // one without stacking on an old one.
        viewDataBinding.viewmodel?.measurementList?.observe(viewLifecycleOwner, Observer {
            adapter.update(it)
        })

        return viewDataBinding.root
    }
}
