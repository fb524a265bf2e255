/*
 * Handles a finished result for one of two screens, picked by targetChangeRatio when the callback
 * is built. With 0, the target must be an AiGenerationPreviewFragment and the result a
 * LoadResult.Success, whose aspect ratio, thumbnail, title and subtitle are bound to the fragment.
 * Any other value treats the target as a ChatFragment and the result as a DialogResult. A
 * mismatched target or result type throws ClassCastException.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import com.pritezo.hula.R

internal class MediaPreviewCallback(private val target: BaseBindingFragment, private val targetChangeRatio: Int) : Function1<Any, Unit> {

    override fun invoke(loadResult: Any) {
        when (targetChangeRatio) {
            0 -> {
                val fragment = target as AiGenerationPreviewFragment
                (loadResult as LoadResult.Success).also { loadSuccess ->
                    loadSuccess.media.aspectRatio?.also { ratio ->
                        fragment.binding.also { binding ->
                            (binding.mediaView.layoutParams as ConstraintLayout.LayoutParams).also { layoutParams ->
                                layoutParams.dimensionRatio = ratio.toString()
                                // Reassigning the params makes the view lay out again with the new
                                // ratio; without an aspect ratio the old ratio stays.
                                binding.mediaView.layoutParams = layoutParams
                            }
                        }
                    }
                    fragment.binding.also { binding ->
                        binding.mediaView.bindThumbnail(loadSuccess.media, fragment.chooseMediaViewModel)
                        binding.titleText.setBulletedHtml(loadSuccess.title, R.color.symbol_primary, false)
                        binding.subtitleText.setBulletedHtml(loadSuccess.subtitle, R.color.symbol_secondary, false)
                    }
                }
            }
            else -> {
                val fragment = target as ChatFragment
                // Only a negative answer opens the moderation rules; other results do nothing.
                if ((loadResult as DialogResult) is DialogResult.Negative) {
                    fragment.viewModel.rulesRouter.open("base_moderation_rules")
                }
            }
        }
    }
}
