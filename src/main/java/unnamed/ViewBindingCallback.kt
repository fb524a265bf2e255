/*
 * One function object serving two call sites chosen by callId: 0 treats the argument as a nullable
 * list and adjusts a StoryItemFragment's layout, any other id publishes a SettingsEvent to a
 * StudioSettingsViewModel's settingsEvents. A mismatch between callId and the argument or receiver
 * type throws ClassCastException.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel
import com.pritezo.hula.R

internal class ViewBindingCallback<T>(
    val callId: Int,
    private val that: T,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit = when(callId) {
        0 -> {
            p1 as List<*>?
            invoke(p1, that as StoryItemFragment)
        }
        else -> {
            p1 as SettingsEvent
            invoke(p1, that as StudioSettingsViewModel)
        }
    }

    private fun invoke(importModel: List<*>?, adapter: StoryItemFragment) {
        val binding = adapter.binding as SdiStoryItemFragmentBinding
        // A non-null list shows the container and gives offsetView the small left margin; null
        // hides it and uses the giant margin.
        binding.listContainer.visibility = if (importModel != null) View.VISIBLE else View.GONE
        val marginView = binding.offsetView
        val marginRes = if (importModel == null) {
            R.dimen.margin_material_giant
        } else {
            R.dimen.margin_material_small
        }
        val params = marginView.layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = marginView.resources.getDimensionPixelSize(marginRes)
        // Reassigning layoutParams makes the view request a new layout with the changed margin.
        marginView.layoutParams = params
    }

    private fun invoke(settingsEvent: SettingsEvent, viewModel: StudioSettingsViewModel) {
        ValuePublisher.publish(viewModel.settingsEvents, settingsEvent)
    }
}
