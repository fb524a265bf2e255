/*
 * Exposes the readiness subject held by TopScrollRepository through ReadySubjectProvider,
 * returning the repository's own subject on each call.
 */
package tips

import app.projects.contracts.ReadySubjectProvider
import io.reactivex.rxjava3.subjects.Subject
import kotlin.Unit
import stylist.TopScrollRepository

class TopScrollSource(
    private val topScrollRepository: TopScrollRepository
) : ReadySubjectProvider {
    override fun getReadySubject(): Subject<Unit> {
        return topScrollRepository.readySubject
    }
}
