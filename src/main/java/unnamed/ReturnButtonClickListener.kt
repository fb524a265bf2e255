package unnamed

/**
 * The return button of the debug fonts screen (kind 0, the only caller): leaves the screen through
 * the view model's coordinator.
 */
class ReturnButtonClickListener(
    private val kind: Int,
    private val target: Any,
) : android.view.View.OnClickListener {

    override fun onClick(view: android.view.View) {
        (target as DebugFontsFragment).viewModel.coordinator.onClear()
    }
}
