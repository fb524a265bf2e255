/*
 * Runs one of three UI callbacks, chosen by kind: it hands a result payload to the hosting
 * activity, renders a studio-tab UiState into the fragment's view binding, or stores a value into
 * a MutableState holder. The render path compares each state with what the fragment already shows (bound
 * media, prompt text, focusability), so repeated states do not rebind media or reset the cursor.
 * It reads and updates the fragment's isMediaBound and boundMedia fields, which persist between
 * calls.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.view.View
import android.view.ViewGroup
import com.valvirix.app.domain.entity.StudioFormatTypeEntity
import com.valvirix.app.presentation.databinding.MainTabMenuStudioFragmentBinding
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel
import com.valvirix.app.presentation.ui.main.studio.StudioTabFragment
import com.pritezo.hula.R

// Several callbacks share this class; [kind] selects which one runs on [target].
class StudioTabUiUpdater(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val fragment = target as ResultFragment
                val payload = value as ResultPayload
                (fragment.activity as? ResultPayloadHandler)?.handleResultPayload(payload)
                fragment.viewModel.onResultHandled()
                Unit
            }
            1 -> {
                val fragment = target as StudioTabFragment
                val state = value as MainTabMenuStudioViewModel.UiState
                // The render path uses binding!!, so it needs the fragment's views to exist and
                // throws if it runs after they are destroyed.
                val binding = fragment.binding!! as MainTabMenuStudioFragmentBinding
                val promptInput = binding.promptInput
                val media = state.media
                val format = state.format
                val items = state.items
                val photos = state.photos
                val prompt = state.prompt
                // Media is rebound only on the first state or when it changes, so a state with
                // null media is still bound once because isMediaBound starts the check.
                if (!fragment.isMediaBound || media != fragment.boundMedia) {
                    fragment.isMediaBound = true
                    fragment.boundMedia = media
                    (fragment.binding!! as MainTabMenuStudioFragmentBinding).mediaView
                        .bindMedia(media, fragment.mediaViewConfig)
                }
                binding.itemsContainer.visibility = if (items.isNotEmpty()) View.VISIBLE else View.GONE
                fragment.itemsAdapter?.submitList(items, StudioItemsCommitCallback(fragment))
                val text = promptInput.text
                // Text is reset only when it differs, so states that echo what the user typed
                // leave the cursor alone. When the text is replaced, the cursor moves to the end,
                // or to 0 if the prompt is null.
                if (text?.toString() != prompt) {
                    promptInput.setText(prompt)
                    promptInput.setSelection(prompt?.length ?: 0)
                }
                promptInput.hint = state.hint ?: fragment.getString(R.string.toon_idea_ph)
                val isInputEnabled = state.isInputEnabled
                val input = (fragment.binding!! as MainTabMenuStudioFragmentBinding).promptInput
                // The three flags change together, and only when focusability differs from the
                // requested state.
                if (input.isFocusable != isInputEnabled) {
                    input.isFocusable = isInputEnabled
                    input.isFocusableInTouchMode = isInputEnabled
                    input.isCursorVisible = isInputEnabled
                }
                binding.primaryIndicator.visibility =
                    if (state.isPrimaryIndicatorVisible) View.VISIBLE else View.GONE
                // The secondary indicator uses INVISIBLE rather than GONE, so its layout space is
                // kept while hidden.
                binding.secondaryIndicator.visibility =
                    if (state.isSecondaryIndicatorVisible) View.VISIBLE else View.INVISIBLE
                binding.photosContainer.visibility = if (photos != null) View.VISIBLE else View.GONE
                fragment.photosAdapter?.submitList(photos)
                val inputContainer = binding.inputContainer
                val layoutParams = inputContainer.layoutParams as ViewGroup.LayoutParams
                // The input is taller when photos are present, because the height comes from the
                // with-photos dimension.
                layoutParams.height = fragment.resources.getDimensionPixelSize(
                    if (photos != null) {
                        R.dimen.studio_tab_input_with_photos_height
                    } else {
                        R.dimen.studio_tab_input_height
                    }
                )
                // Assigning layoutParams back makes the view request a new layout, which changing
                // the height field alone does not do.
                inputContainer.layoutParams = layoutParams
                binding.formatIcon.setImageResource(
                    when (format) {
                        StudioFormatTypeEntity.F9_16 -> R.drawable.ic_24_aspect_ratio_9_16
                        StudioFormatTypeEntity.F16_9 -> R.drawable.ic_24_aspect_ratio_16_9
                    }
                )
                binding.formatLabel.text = format.key
                binding.actionButton.isEnabled = state.isActionEnabled
                Unit
            }
            else -> {
                (target as MutableState<zz7>).value = value as zz7
                Unit
            }
        }
    }
}
