package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * The debug tools' UI-elements chooser rows: one row per DialogType, showing its name (the
 * chooser's pick runs UiElementClickListener).
 */
class UiElementsAdapterFactory(private val fragment: DebugToolsFragment) : () -> ArrayAdapter<DialogType> {
    override fun invoke(): ArrayAdapter<DialogType> {
        val items = listOf(
            DialogType.ErrorView2.INSTANCE,
            DialogType.RateDialog.INSTANCE,
            DialogType.OldUpdateDialog.INSTANCE,
            DialogType.FeedbackSubjectChooser.INSTANCE,
            DialogType.OnboardingScreen.INSTANCE,
            DialogType.WhatsNewScreen.INSTANCE,
        )
        return object : ArrayAdapter<DialogType>(fragment.requireContext(), android.R.layout.simple_list_item_1, items) {
            // ArrayAdapter shows toString (the short tag); the row shows the display name.
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                (super.getView(position, convertView, parent) as TextView).apply {
                    text = getItem(position)?.name
                }
        }
    }
}
