/*
 * Fills each row of a fee breakdown list. onCreateViewHolder inflates a row through data binding,
 * and onBindViewHolder hands the item, the shared flag and both callbacks to bind. bind first
 * undoes anything a recycled row kept from its last item. It then uses the item type to choose the
 * label, and whether the row is blue and tappable. Last it fills the unit price, quantity, tax and
 * subtotal columns. The list, the flag and the callbacks are fixed at construction and shared by
 * every row.
 */
package com.kc.kidsdiary.guardian.feature.notice.charge

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.notice.ChargeItem
import com.kc.kidsdiary.guardian.databinding.ItemChargeInfoBinding
import com.kc.kidsdiary.guardian.utils.extensions.formatCommaSeparated
import com.kc.kidsdiary.guardian.utils.mstCode.TaxType

/**
 * 明細の一覧を表示するアダプタ
 */
class ChargeInfoListAdapter(
    private val context: Context,
    private val chargeList: List<ChargeItem>,
    private val isSpotExtListEmpty: Boolean,
    private val onItemCharge: (ChargeItem) -> Unit,
    private val onItemEventCharge: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * There is only one row layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ChargeInfoViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position outside the list leaves the row as it was instead of throwing.
        if (holder is ChargeInfoViewHolder && chargeList.size > position) {
            holder.bind(
                context,
                chargeList[position],
                isSpotExtListEmpty,
                onItemCharge,
                onItemEventCharge
            )
        }
    }

    override fun getItemCount(): Int {
        return chargeList.size
    }

    private class ChargeInfoViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        DataBindingUtil.inflate<ItemChargeInfoBinding>(
            LayoutInflater.from(parent.context), R.layout.item_charge_info, parent, false
        ).root
    ) {
        /**
         * The `!!` relies on the constructor having inflated itemView through DataBindingUtil, so
         * a binding is already attached.
         */
        val binding: ItemChargeInfoBinding = DataBindingUtil.bind(itemView)!!
        /**
         * These captures run before any bind, so they hold the layout's plain colors and
         * foreground for bind to restore.
         */
        private val defaultTextColors = binding.contents.textColors
        private val defaultForeground = binding.rootLayout.foreground

        fun bind(
            context: Context,
            chargeItem: ChargeItem,
            isSpotExtListEmpty: Boolean,
            onItemCharge: (ChargeItem) -> Unit,
            onItemEventCharge: (Int) -> Unit
        ) {
            // Both flags start hidden, and only the matching cases below turn them on.
            var isQuantityVisible = false
            var isUnitPriceVisible = false

            // Rows are recycled, so the color, ripple and click listener from an earlier tappable
            // item must be cleared here. Otherwise a plain row would still look and act like a
            // link.
            binding.contents.setTextColor(defaultTextColors)
            binding.rootLayout.foreground = defaultForeground
            binding.rootLayout.setOnClickListener(null)
            binding.rootLayout.isClickable = false

            // fromValue can return null for an unknown code. That case falls to else, where the
            // text becomes null.
            when (val type = ChargeItem.ChargeItemType.fromValue(chargeItem.type)) {
                ChargeItem.ChargeItemType.SPOT_EXT_CHILDCARE_FEE -> { // 預かり保育料
                    // 数量・単価は表示しない。一覧がある場合のみタップで一覧画面へ遷移する
                    binding.contents.text = type.label

                    // With no spot list there is nothing to open, so the row stays plain. A tap
                    // passes the whole item.
                    if (!isSpotExtListEmpty) {
                        binding.contents.apply {
                            setTextColor(ContextCompat.getColor(context, R.color.MAIN_BLUE))

                            // Resolves the theme's selectableItemBackground so the tappable row
                            // shows touch feedback. The TypedArray is recycled once the id has
                            // been read.
                            val attrs = context.obtainStyledAttributes(
                                intArrayOf(android.R.attr.selectableItemBackground)
                            )
                            val resourceId = attrs.getResourceId(0, 0)
                            binding.rootLayout.foreground = ContextCompat.getDrawable(context, resourceId)
                            attrs.recycle()

                            binding.rootLayout.setOnClickListener {
                                onItemCharge(chargeItem)
                            }
                        }
                    }
                }
                ChargeItem.ChargeItemType.EVENT_FEE -> { // 行事会費
                    // 内訳がある場合のみタップで内訳画面へ遷移する
                    binding.contents.text = chargeItem.displayName ?: chargeItem.name

                    // A tap passes only the item id, and only when eventFees is present.
                    if (chargeItem.eventFees != null) {
                        binding.contents.apply {
                            setTextColor(ContextCompat.getColor(context, R.color.MAIN_BLUE))

                            val attrs = context.obtainStyledAttributes(
                                intArrayOf(android.R.attr.selectableItemBackground)
                            )
                            val resourceId = attrs.getResourceId(0, 0)
                            binding.rootLayout.foreground = ContextCompat.getDrawable(context, resourceId)
                            attrs.recycle()

                            binding.rootLayout.setOnClickListener {
                                onItemEventCharge(chargeItem.id)
                            }
                        }
                    }
                    // Event fee rows show a count but no unit price.
                    isQuantityVisible = true
                }
                ChargeItem.ChargeItemType.SPOT_CUSTODY_CHILDCARE_FEE,
                ChargeItem.ChargeItemType.SPOT_FOOD_FEE,
                ChargeItem.ChargeItemType.SPOT_OTHER_FEE,
                ChargeItem.ChargeItemType.CUSTOM_FEE -> {
                    // 表示名（無い場合は名称）を表示する
                    binding.contents.text = chargeItem.displayName ?: chargeItem.name
                    // These types show both unit price and quantity.
                    isUnitPriceVisible = true
                    isQuantityVisible = true
                }
                else -> {
                    binding.contents.text = type?.label
                }
            }

            // 単価
            binding.unitPrice.apply {
                // INVISIBLE keeps the column's space, so the columns stay aligned across rows. The
                // text is still set when hidden.
                visibility = if (isUnitPriceVisible) View.VISIBLE else View.INVISIBLE
                text = chargeItem.fee.formatCommaSeparated()
            }

            // 数量列の表示を制御
            binding.quantity.apply {
                visibility = if (isQuantityVisible) View.VISIBLE else View.INVISIBLE
                // 行事会費の場合は行事会費の合計数、それ以外は数量を表示する
                text = if (chargeItem.type == ChargeItem.ChargeItemType.EVENT_FEE.value)
                    // For an event fee row, the quantity column shows eventFeeTotalAmount, the
                    // total count of event fees, instead of amount.
                    chargeItem.eventFeeTotalAmount.formatCommaSeparated()
                else
                    chargeItem.amount.formatCommaSeparated()
            }

            // 税額
            binding.taxAmount.text = TaxType
                .fromValue(chargeItem.taxType)
                ?.label(
                    chargeItem.tax.formatCommaSeparated()
                )

            // 小計
            binding.subtotal.text = chargeItem.subtotal.formatCommaSeparated()
        }
    }
}
