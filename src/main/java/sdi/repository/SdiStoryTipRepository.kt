package sdi.repository

import app.api.ViewState
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * The story screens' tip events (StoryTipRepositoryAdapter's stateSubject): the story view models
 * send ViewState.Empty to it to hide the tip. One for the app.
 */
class SdiStoryTipRepository {
    val events: Subject<ViewState> = PublishSubject.create()
}
