/*
 * Runs one of two actions chosen by kind. With 0 it runs the story item's animate action and
 * returns Unit; with any other value it returns a dimension pixel offset.
 */
package app.ui.story

import com.pritezo.hula.R
import presentation.editfield.EditFieldFragment
import com.valvirix.app.common.presentation.ui.BaseViewModelFragment

internal class StoryItemLambda (
    private val owner: BaseViewModelFragment<*, *>,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // The story item's branch stands in AnimatePhotoAction.
                AnimatePhotoAction(owner as StoryItemFragment).invoke()
                Unit
            }
            else -> {
                // Any kind other than 0 requires owner to be an EditFieldFragment, or this cast
                // throws.
                val screenOffset = with(owner as EditFieldFragment) {
                    resources.getDimensionPixelOffset(R.dimen.story_item_lambda_get_dimension_pixel_offset)
                }

                screenOffset
            }
        }
    }
}
