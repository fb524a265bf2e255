/*
 * Acts as one observer callback shared by two screens, with the kind field choosing the branch on
 * every call. Kind 0 puts a text value into the server user id label of DebugUserInfoFragment. Any
 * other kind draws a nullable StylistPreset into the preview area of StylistFragment. Both the
 * argument and the fragment are cast to the types their branch expects, so a mismatch with the
 * kind throws ClassCastException when a value arrives.
 */
package app.debug

import com.pritezo.hula.R
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.common.presentation.extension.getDrawableCompat
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.valvirix.app.presentation.viewmodel.stylist.StylistPreset

class BindingObserver(@JvmField val _this: BaseScreenFragment<*, *>, @JvmField val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(param1: Any?) {
        when (kind) {
            0 -> {
                val text = param1 as String
                val fragment = _this as DebugUserInfoFragment
                fragment.binding.tvServerUserId.text = text
            }
            else -> {
                val preset = param1 as StylistPreset?
                val fragment = _this as StylistFragment
                val binding = fragment.binding
                // A null preset clears the preview: it hides the overlay, sets the bottom margin
                // to zero, hides the preview and removes the container foreground.
                if (preset != null) {
                    val cmvPreview = binding.cmvPreview
                    StylistFragment.updatePreviewVisibility(cmvPreview, true)
                    cmvPreview.bind(preset.media, fragment.blurHashDecoder)
                    // WithOverlay and WithoutOverlay each set the overlay visibility, the preview
                    // bottom margin and the container foreground, so moving from one preset to the
                    // other keeps nothing from the one before.
                    when (preset) {
                        is StylistPreset.WithOverlay -> {
                            binding.llPreviewOverlay.visibility = View.VISIBLE
                            val params = cmvPreview.layoutParams as ConstraintLayout.LayoutParams
                            params.bottomMargin = fragment.resources.getDimensionPixelSize(R.dimen.binding_observer_params_bottom_margin)
                            // Assigning the params back makes the view request a new layout;
                            // changing the margin field alone does not trigger a relayout.
                            cmvPreview.layoutParams = params
                            binding.tvPreviewTitle.text = fragment.getString(preset.titleRes)
                            binding.tvPreviewDescription.text = fragment.getString(preset.descriptionRes)
                            binding.previewContainer.foreground = fragment.getDrawableCompat(R.drawable.binding_observer_preview_container_foreground)
                        }
                        is StylistPreset.WithoutOverlay -> {
                            binding.llPreviewOverlay.visibility = View.GONE
                            val params = cmvPreview.layoutParams as ConstraintLayout.LayoutParams
                            params.bottomMargin = 0
                            cmvPreview.layoutParams = params
                            binding.previewContainer.foreground = null
                        }
                    }
                } else {
                    binding.llPreviewOverlay.visibility = View.GONE
                    val cmvPreview = binding.cmvPreview
                    val params = cmvPreview.layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = 0
                    cmvPreview.layoutParams = params
                    StylistFragment.updatePreviewVisibility(cmvPreview, false)
                    binding.previewContainer.foreground = null
                }
            }
        }
    }
}
