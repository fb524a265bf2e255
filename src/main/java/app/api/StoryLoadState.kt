/*
 * Models story loading as started with an optional source post id, succeeded with posts, features
 * and a more flag, empty with only features, or failed.
 */
package app.api

import app.layout.SdiPostEntity
import app.sdi.component.SdiFeature

sealed class StoryLoadState {

    data class StartState(val sourcePostId: String?) : StoryLoadState()

    data class SuccessState(val posts: List<SdiPostEntity>, val features: List<SdiFeature>, val moreEnable: Boolean) :
        StoryLoadState()

    data class EmptyState(val features: List<SdiFeature>) : StoryLoadState()

    data class ErrorState(val error: Throwable) : StoryLoadState()

}
