/*
 * Exposes one PublishSubject of StoryTarget, created with the holder; subscribers get only the
 * targets emitted after they subscribe.
 */
package app.events4

import app.providers.SubjectProvider
import app.sdi.component.StoryTarget
import io.reactivex.rxjava3.subjects.PublishSubject

class SubjectHolder : SubjectProvider {
    override val subject = PublishSubject.create<StoryTarget>()
}
