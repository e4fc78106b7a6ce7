/*
 * Shows the question list held by HomeStateViewModel in a RecyclerView. Each row inflates
 * item_question and gets the adapter's lifecycle owner so its LiveData bindings update. It is then
 * bound to the ItemQuestionViewModel at its position.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemQuestionBinding

class QuestionListAdapter(
    private val context: Context,
    private val lifecycle: LifecycleOwner,
    private val homeStateViewModel: HomeStateViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated without a parent, so no layout params are created; they are set here to fill
        // the width and wrap the height.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_question,
            null,
            false
        ).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        }
        return QuestionViewHolder(ItemQuestionBinding.bind(view)).apply {
            binding.lifecycleOwner = lifecycle
        }
    }

    /**
     * Reads the list size on each call, so changes to questionList appear only after the adapter
     * is notified.
     */
    override fun getItemCount() = homeStateViewModel.questionList.size

    /**
     * Holders of any other type are skipped by the safe cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? QuestionViewHolder)?.onBind(context, homeStateViewModel.questionList[position])
    }

    private class QuestionViewHolder(val binding: ItemQuestionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(context: Context, viewModel: ItemQuestionViewModel) {
            binding.viewmodel = viewModel
            // Adds a small top padding to every row, with no side or bottom padding.
            binding.questionLayout.setPadding(0, context.resources.getDimensionPixelOffset(R.dimen.margin_small), 0, 0)
        }
    }
}
