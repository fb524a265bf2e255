package app.api

import app.sdi.component.StoryTarget

sealed class PageRequest {

    data class FirstPage(val target: StoryTarget) : PageRequest()
    data class RefreshPage(val target: StoryTarget) : PageRequest()
    /**
     * Only MorePage carries fromId and offset; FirstPage and RefreshPage carry just the target.
     */
    data class MorePage(val target: StoryTarget, val fromId: String, val offset: Int) : PageRequest()

}
