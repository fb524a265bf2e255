/*
 * Makes the tapped before/after item the view model's selected item. Each state branch does
 * nothing when the item is already selected. Otherwise it sets selectedItemId, rebuilds the items
 * and then updates the selected index.
 */
package com.valvirix.app.presentation.ui.before_after

import beforeafter.ui.BeforeAfterItemState
import beforeafter.ui.BeforeAfterViewItem
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * The sheet's kind of app.presentation.maintab.ItemStateCallback (split from it): handles a tapped
 * before/after item in the bottom sheet's view model.
 */
class BeforeAfterItemClickListener(private val owner: BeforeAfterBottomSheetFragment) : (BeforeAfterViewItem) -> Unit {
  override fun invoke(p0: BeforeAfterViewItem) {
      val listItem = p0
      val listState = listItem.state
      val itemId = listItem.id
      val vm = owner.viewModel

      when (listState) {
        BeforeAfterItemState.UNSELECTED -> {
          if (itemId != vm.selectedItemId) {
            vm.selectedItemId = itemId
            vm.rebuildItems()
            vm.updateSelectedIndex()
          }
        }

        BeforeAfterItemState.LOADING -> {
          if (itemId != vm.selectedItemId) {
            vm.selectedItemId = itemId
            // A loading item is also given the next order before the rebuild, so the rebuilt list
            // reflects it.
            vm.assignNextOrder(itemId)
            vm.rebuildItems()
            vm.updateSelectedIndex()
          }
        }

        BeforeAfterItemState.ERROR -> {
          if (itemId != vm.selectedItemId) {
            vm.selectedItemId = itemId
            vm.rebuildItems()
            vm.updateSelectedIndex()
          }
          // This runs on every tap of an error item, even one already selected. No dialog is
          // posted when errorsMap has no entry for the id.
          val err = vm.errorsMap[itemId]
          if (err != null) {
            LiveDataUtils.setValue(vm.infoLiveData, vm.buildErrorState(err))
          }
        }

        BeforeAfterItemState.SELECTED -> {
          if (itemId != vm.selectedItemId) {
            vm.selectedItemId = itemId
            vm.rebuildItems()
            vm.updateSelectedIndex()
          }
        }
      }
  }
}
