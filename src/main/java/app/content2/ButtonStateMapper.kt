/*
 * Maps a loaded ButtonState onto the fixed header item and returns a copy that carries that state.
 */
package app.content2

import app.post.state.ButtonState
import app.sdi.component.ContentItem
import io.reactivex.rxjava3.functions.Function

class ButtonStateMapper(
    val contentItem:  ContentItem.Header
) : Function<ButtonState, ContentItem> {

    override fun apply(
        button: ButtonState
    ): ContentItem {
        return contentItem.copy(buttonState = button)
    }
}
