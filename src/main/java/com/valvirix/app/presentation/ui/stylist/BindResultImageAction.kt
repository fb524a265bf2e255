/*
 * Fades the result image in or out depending on whether a result exists, then loads the result's
 * path as a remote image.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.viewmodel.stylist.StylistResult
import core.model.MediaContent
import core.model.MediaSource

internal class BindResultImageAction(
    private val owner: StylistFragment,
) : (StylistResult?) -> Unit {
    override fun invoke(result: StylistResult?) {
        val contentView = owner.binding!!.cmvResultImage

        // Runs before the null check, so a null result still fades the view out.
        StylistFragment.fadeContentMedia(contentView, (result != null))

        // A null result or path stops here and leaves the old media in place.
        val stylePath = result
            ?.path
            ?: return

        owner.binding!!.cmvResultImage.setMedia(
            content = MediaContent.ImageContent(source = MediaSource.Remote(stylePath, null)),
            blurHash = owner.blurHash,
        )
    }
}
