/*
 * An observer shared by two screens, with its behaviour chosen by kind. Kind 0 renders a list of
 * content bundle items with checked flags as checkable chips in the debug features screen's status
 * group. Any other kind passes an AlertDialogConfig to BeforeAfterLimitDialogObserver for the
 * before/after sheet. The fragment and the value must match the kind, or a cast throws.
 */
package app.debug

import androidx.core.view.children
import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.ui.before_after.BeforeAfterLimitDialogObserver
import com.google.android.material.chip.Chip
import content.loading.ContentBundleItem
import app.dialog.AlertDialogConfig
import unnamed.DebugFeaturesFragment

class DebugFeaturesStatusListener(private val fragment: Fragment, private val kind: Int) : Function1<Any?, Any> {
    override operator fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                value as List<Pair<ContentBundleItem, Boolean>>
                fragment as DebugFeaturesFragment
                // Chips are created once; later updates only change their checked state.
                if (fragment.binding.statusChipGroup.children.toList().isEmpty()) {
                    value.map { status ->
                        val (statusName, isChecked) = status
                        Chip(fragment.requireContext(), null).apply {
                            // The name doubles as the tag that the update branch uses to find this
                            // chip.
                            tag = statusName.name
                            text = statusName.name
                            isClickable = true
                            isCheckable = true
                            // The checked state is set before the listener is attached, so
                            // building a chip does not fire StatusFilterCheckListener.
                            this.isChecked = isChecked
                            setOnCheckedChangeListener(
                                StatusFilterCheckListener(
                                    fragment,
                                    statusName
                                )
                            )
                            fragment.binding.statusChipGroup.addView(this)
                        }
                    }
                } else {
                    // Chips are found by name, so the order of pairs may change, but each name
                    // must already have a chip from the first emission. Setting isChecked here
                    // notifies that chip's listener when its state actually changes.
                    value.forEach { status ->
                        val (statusName, isChecked) = status
                        fragment.binding.statusChipGroup
                            .findViewWithTag<Chip>(statusName.name)
                            .isChecked = isChecked
                    }
                }
            }
            else -> {
                // The before/after sheet's kind stands in BeforeAfterLimitDialogObserver.
                BeforeAfterLimitDialogObserver(fragment as BeforeAfterBottomSheetFragment).invoke(value as AlertDialogConfig)
            }
        }
        // The result is Unit for every kind.
        return Unit
    }
}
