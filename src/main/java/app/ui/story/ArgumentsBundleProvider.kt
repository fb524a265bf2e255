/*
 * Lazily reads the story's top padding type from the fragment's arguments bundle for
 * StoryItemFragment's topPadding delegate.
 */
package app.ui.story

import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import app.sdi.target.SdiBundleUtils

internal class ArgumentsBundleProvider(
    private val fragment: StoryItemFragment,
) : Function0<SdiTopPaddingTypeEntity?> {

    override fun invoke(): SdiTopPaddingTypeEntity? = SdiBundleUtils.getTopPaddingType(fragment.requireArguments())
}
