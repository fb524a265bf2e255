package app.providers

import app.sdi.component.StoryTarget
import io.reactivex.rxjava3.subjects.Subject

/**
 * The story items' local events: the story target whose items changed (PostFlowController sends
 * and filters them; app.events4.SubjectHolder holds one).
 */
interface SubjectProvider {
    val subject: Subject<StoryTarget>
}
