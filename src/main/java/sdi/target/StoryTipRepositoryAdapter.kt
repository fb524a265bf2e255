/*
 * Returns the story tip repository's events subject as the view-state subject, so every caller
 * shares that same subject instance.
 */
package sdi.target

import app.api.StateSubjectProvider
import app.api.ViewState
import io.reactivex.rxjava3.subjects.Subject
import sdi.repository.SdiStoryTipRepository

internal class StoryTipRepositoryAdapter(
    private val sdiStoryTipRepository: SdiStoryTipRepository,
) : StateSubjectProvider {

    override fun getStateSubject(): Subject<ViewState> = sdiStoryTipRepository.events

}
