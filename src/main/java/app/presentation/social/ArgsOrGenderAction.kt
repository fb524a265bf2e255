/*
 * Runs one of two zero-argument actions picked by kind. Kind 0 returns the StoryTarget from the
 * story fragment's arguments, and any other kind runs SkipBackHandler and returns Unit.
 */
package app.presentation.social

import app.gender.GenderFragment
import app.gender.SkipBackHandler
import app.presentation.fragments.BaseScreenFragment
import app.sdi.target.SdiBundleUtils
import app.sdi.component.StoryTarget

class ArgsOrGenderAction(val owner: BaseScreenFragment<*, *>, val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        // Kind 0 needs an SdiStoryFragment owner and any other kind a GenderFragment; a mismatch
        // throws ClassCastException.
        when (kind) {
            0 -> {
                val fragment = owner as SdiStoryFragment
                val args = fragment.requireArguments()
                val bundleTarget = SdiBundleUtils.getTarget(args)
                return bundleTarget as StoryTarget
            }
            else -> {
                SkipBackHandler(owner as GenderFragment).invoke()
                return Unit
            }
        }
    }
}
