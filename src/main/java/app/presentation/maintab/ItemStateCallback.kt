package app.presentation.maintab

import androidx.fragment.app.Fragment
import app.sdi.ui.ButtonContent
import beforeafter.ui.BeforeAfterItemState
import beforeafter.ui.BeforeAfterViewItem
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * Kind 0 pushes ButtonContent into the item fragment's title view. Any other kind handles a tapped
 * before/after item in the bottom sheet's view model.
 */
class ItemStateCallback(private val kind: Int, private val owner: Fragment) : (Any?) -> Any? {
  override fun invoke(p0: Any?): Any? = when (kind) {
    0 -> {
      val state = p0 as ButtonContent
      val frag = owner as MainTabMenuItemFragment

      frag.binding.titleView.setState(state)
      Unit
    }
    else -> {
      val listItem = p0 as BeforeAfterViewItem
      val listState = listItem.state
      val itemId = listItem.itemId
      val vm = (owner as BeforeAfterBottomSheetFragment).viewModel as BeforeAfterBottomSheetViewModel

      // Every state selects a newly tapped item. Items are rebuilt before updateSelectedIndex, and
      // tapping the already selected item changes nothing.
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
            // The order is assigned before the rebuild, so the rebuilt items include it.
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
          // Shown even when the item was already selected. Nothing is shown if no error is stored
          // for that id.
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
      Unit
    }
  }
}
