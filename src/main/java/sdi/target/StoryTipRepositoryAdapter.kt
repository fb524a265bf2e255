package sdi.target

import app.api.StateSubjectProvider
import app.api.ViewState
import io.reactivex.rxjava3.subjects.e_2
import sdi.repository.SdiStoryTipRepository

internal class StoryTipRepositoryAdapter(
    private val sdiStoryTipRepository: SdiStoryTipRepository,
) : StateSubjectProvider {

    /**
     * Reads through to the repository's events on every access. This adapter stores nothing
     * itself.
     */
    override val stateSubject: e_2<ViewState>
        get() = sdiStoryTipRepository.events

}
