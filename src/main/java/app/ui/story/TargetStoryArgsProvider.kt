/*
 * Lazily reads the fragment's target from its arguments and casts it to StoryTarget. The cast
 * throws if the target is another type.
 */
package app.ui.story

import app.sdi.target.SdiBundleUtils
import app.sdi.component.StoryTarget

internal class TargetStoryArgsProvider(
    private val fragment: StoryItemFragment,
) : Function0<StoryTarget> {

    override fun invoke(): StoryTarget = SdiBundleUtils.getTarget(fragment.requireArguments()) as StoryTarget
}
