/*
 * Dispatches one-argument UI callbacks by type code: 0 writes text into a debug user-info view, 1
 * builds and shows the studio tab menu popup, 2 formats a descriptor element as a string, and any
 * other code reacts to a settings result. The instance and argument are cast per branch, so a
 * mismatched pair throws ClassCastException. Only branch 2 returns a real value; the others return
 * Unit.
 */
package unnamed

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.valvirix.app.presentation.databinding.MainTabMenuStudioFragmentBinding
import com.valvirix.app.presentation.databinding.StudioTabMenuItemBinding
import com.valvirix.app.presentation.databinding.StudioTabMenuPopupBinding
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel
import com.valvirix.app.presentation.ui.main.studio.StudioTabFragment
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsFragment
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel
import com.pritezo.hula.R
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor

class UiCallbackLambda(
    val type: Int,
    val instance: Any,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                val holder = instance as DebugUserInfoViewHolder
                val text = p1 as String
                with(holder) {
                    (binding as DebugUserInfoFragmentBinding).userInfo.text = text
                }
                return Unit
            }
            1 -> {
                val listener = instance as StudioTabFragment
                val menuItemsList = p1 as List<MainTabMenuStudioViewModel.MenuItemModel>
                val vb = (listener.binding) as MainTabMenuStudioFragmentBinding
                val anchorView = vb.popupAnchor
                val dismissCallback = StudioMenuDismissCallback(listener)

                // Closing any open popup keeps at most one menu, since the new window replaces
                // listener.popupWindow at the end.
                listener.popupWindow?.dismiss()

                val layoutInflater = LayoutInflater.from(listener.requireContext())
                val popupBinding = StudioTabMenuPopupBinding.inflate(layoutInflater)

                val menuWidth = listener.resources.getDimensionPixelSize(R.dimen.studio_tab_format_menu_width)
                val popupView = popupBinding.root
                val popupContent = popupBinding.popupContent
                // Width is fixed from the dimension resource and height wraps content; the false
                // argument makes the window non-focusable.
                val popupWindow = PopupWindow(popupView, menuWidth, WindowManager.LayoutParams.WRAP_CONTENT, false)

                popupWindow.elevation = listener.resources.getDimension(R.dimen.studio_tab_menu_offset)
                popupWindow.isOutsideTouchable = true

                // Each model becomes one row, and the row's list index (for example 2 for the
                // third item) goes to its click listener along with the window and dismiss
                // callback.
                menuItemsList.forEachIndexed { index, menuItem ->
                    val itemBinding = StudioTabMenuItemBinding.inflate(layoutInflater, popupContent, false)
                    val menuItemBinding = itemBinding.text
                    // Selected rows tint text and icon with the brand color; unselected rows use
                    // primary for the text and secondary for the icon.
                    val menuItemColor = listener.requireContext().getColor(
                        if (menuItem.isSelected) R.color.colors_brand else R.color.symbol_primary
                    )
                    val menuItemIconBinding = itemBinding.icon

                    menuItemBinding.text = menuItem.text
                    menuItemBinding.setTextColor(menuItemColor)

                    menuItemIconBinding.visibility = View.VISIBLE
                    menuItemIconBinding.setImageResource(menuItem.iconRes)
                    menuItemIconBinding.setColorFilter(
                        if (menuItem.isSelected) {
                            menuItemColor
                        } else {
                            listener.requireContext().getColor(R.color.symbol_secondary)
                        }
                    )

                    val menuItemCheckBinding = itemBinding.checkIcon
                    // INVISIBLE rather than GONE keeps the check's space reserved in every row.
                    menuItemCheckBinding.visibility = if (menuItem.isSelected) View.VISIBLE else View.INVISIBLE

                    itemBinding.root.setOnClickListener(
                        MenuItemClickListener(popupWindow, dismissCallback, index)
                    )
                    popupContent.addView(itemBinding.root)
                }

                // Measuring at the exact menu width with unspecified height gives the content's
                // natural height before the window is shown, and the position calculation needs
                // that height.
                popupView.measure(
                    View.MeasureSpec.makeMeasureSpec(menuWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )

                val measureHeight = popupView.measuredHeight
                // Shared with the pre-draw listener, which updates the position
                val popupPosition = Ref.ObjectRef<Pair<Int, Int>>()
                popupPosition.element = listener.calculatePopupPosition(
                    anchorView,
                    menuWidth,
                    measureHeight
                )

                // With NO_GRAVITY the computed pair is used directly as x and y window
                // coordinates.
                popupWindow.showAtLocation(
                    anchorView,
                    Gravity.NO_GRAVITY,
                    popupPosition.element.first,
                    popupPosition.element.second
                )

                val viewTreeObserver = anchorView.viewTreeObserver
                // The pre-draw listener gets the same anchor, width and height as the first
                // placement, plus the shared reference and the window.
                val preDrawListener = PopupPositionUpdater(
                    listener,
                    anchorView,
                    menuWidth,
                    measureHeight,
                    popupWindow,
                    popupPosition
                )
                viewTreeObserver.addOnPreDrawListener(preDrawListener)
                // The dismiss listener is handed the observer and the pre-draw listener registered
                // just above.
                popupWindow.setOnDismissListener(
                    MenuDismissListener(listener, anchorView, viewTreeObserver, preDrawListener)
                )
                // Storing the window lets the next menu call dismiss it; the back-press callback
                // is enabled only once the popup is showing.
                listener.popupWindow = popupWindow
                listener.backPressCallback.isEnabled = true
                return Unit
            }
            2 -> {
                val descriptor = instance as SerialDescriptor
                val index = p1 as Int
                // For index 3, the result is d(3), then a colon and space, then h applied to g(3).
                return descriptor.d(index) + ": " + descriptor.g(index).h()
            }
            else -> {
                val settingsFragment = instance as StudioSettingsFragment
                val resultState = p1 as ResultState<*>
                // Only a Success result emits into permissionRequests; every other state is
                // ignored, and the branch still returns Unit.
                if (resultState is ResultState.Success<*>) {
                    with(settingsFragment.viewModel as StudioSettingsViewModel) {
                        permissionRequests.emit(Unit)
                    }
                }
                return Unit
            }
        }
    }
}
