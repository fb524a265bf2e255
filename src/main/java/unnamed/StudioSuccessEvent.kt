package unnamed

import app.aigeneration.ResultState

/**
 * The studio's video generation started (the settings screen's save succeeded): the started task.
 */
data class StudioSuccessEvent(val state: ResultState.Success)
