package app.events3

import app.sdi.component.PageTarget
import app.sdi.component.SdiTitleState

/**
 * A new title state for the screen of a target.
 */
data class SdiTitleUpdate(val target: PageTarget, val state: SdiTitleState)
