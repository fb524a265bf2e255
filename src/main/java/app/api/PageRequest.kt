package app.api

import app.sdi.component.StoryTarget

sealed class PageRequest {

    data class First(val target: StoryTarget) : PageRequest()
    data class Refresh(val target: StoryTarget) : PageRequest()
    /**
     * Only More carries fromId and offset; First and Refresh carry just the target.
     */
    data class More(val target: StoryTarget, val fromId: String, val offset: Int) : PageRequest()

}
