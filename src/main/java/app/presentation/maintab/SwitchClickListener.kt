/*
 * One click listener serves two cases, picked by constructor. The fragment-and-tip constructor
 * sets type 0 and passes the tip to the view model. The chip constructor sets type 1 and changes
 * chip selection through the holder's adapter. The private constructor keeps type, receiver and
 * argument paired, so the casts in onClick match.
 */
package app.presentation.maintab

import android.view.View
import tips.ErrorType
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import app.ui.chips.ChipsAdapter
import app.ui.chips.PqChipsItem
import app.ui.chips.ChipViewHolder
import app.ui.chips.ChipType

class SwitchClickListener private constructor(
    private val type: Int,
    private val receiver: Any,
    private val argument: Any,
) : View.OnClickListener {

    constructor(owner: MainTabMenuFragment, tip: ErrorType) : this(0, owner, tip)

    constructor(holder: ChipViewHolder<*>, item: PqChipsItem<*>, flags: Int) : this(1, holder, item)

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val a = receiver as MainTabMenuFragment
                (a.viewModel as MainTabMenuViewModel).onTipClicked(argument as ErrorType)
            }
            else -> {
                val a = receiver as ChipViewHolder<Any>
                val item = argument as PqChipsItem<*>
                // A selected chip is deselected unless it is always selected
                val uniqueKey = item.uniqueKey.takeIf {
                    // Example: clicking an unselected chip keeps its key as the target, while
                    // clicking a selected ordinary chip turns the target into null.
                    !a.textView.isSelected || item.type == ChipType.ALWAYS_SELECTED
                }
                val adapter = a.adapter
                // The differ holds this adapter's chips.
                @Suppress("UNCHECKED_CAST")
                val chips = adapter.differ.currentList as List<PqChipsItem<Any>>
                if (adapter.listener != null) {
                    uniqueKey as String?
                }
                val alwaysSelectedItem =
                    chips.find { item -> item.type == ChipType.ALWAYS_SELECTED }
                // Clicking the always-selected chip changes nothing.
                if (alwaysSelectedItem == null || alwaysSelectedItem.uniqueKey != uniqueKey) {
                    // When the currently selected chip already has the target key, nothing is
                    // updated, so a repeated click makes no list change.
                    if (chips.find { item -> item.isSelected }?.uniqueKey != uniqueKey) {
                        ChipsAdapter.updateSelection(adapter, chips, uniqueKey)
                    }
                }
            }
        }
    }
}
