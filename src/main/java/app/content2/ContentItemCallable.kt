/*
 * Builds a header item with a UseButton state (false, an idle upload state and the button) when
 * its banner has a button, and otherwise returns the header unchanged.
 */
package app.content2

import app.post.state.ButtonState
import app.post.state.UploadState
import app.sdi.component.ContentItem
import java.util.concurrent.Callable

class ContentItemCallable(
    val contentItem: ContentItem.Header
) : Callable<ContentItem> {

    override fun call(): ContentItem {
        return contentItem.banner.button?.let { contentItem.copy(buttonState = ButtonState.UseButton(false, UploadState.Idle(), it)) } ?: contentItem
    }

}
