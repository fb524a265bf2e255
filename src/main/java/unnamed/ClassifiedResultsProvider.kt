/*
 * Produces a stream of Unit signals by merging two streams driven by each classified session. The
 * sync branch calls resultMapper.sync, ignores its errors, and emits a refresh after a 30-second
 * timer. The observe branch forwards resultMapper.observe for every session.
 */
package unnamed

import schedulers.RxSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class ClassifiedResultsProvider(
    val userSessionStore: ContentTypeMapper,
    val userSource: AuthService,
    val sessionClassifier: SessionClassifier,
    val resultMapper: ContentSource4
) : UpdatesSource {

    override fun updates(): Observable<Unit> {
        // A session is dropped when its key matches the stored session key and the stored user id
        // still equals the current user, so sync runs only when one of them changes.
        val syncObservable = sessionClassifier.sessions()
            .distinctUntilChanged { _, session ->
                userSessionStore.sessionKey() == keyOf(session) &&
                        userSessionStore.userId() == userSource.getUserId()
            }
            .observeOn(RxSchedulers.background)
            .flatMap({ classifiedSession ->
                    resultMapper.sync(classifiedSession)
                        .doOnComplete(ResultData(this, classifiedSession))
                        .onErrorComplete()
                        .andThen(
                            Observable.timer(30L, TimeUnit.SECONDS)
                                .map(RefreshMapper(this))
                        )
                },
                Int.MAX_VALUE
            )

        val asyncObservable = sessionClassifier.sessions().flatMap(
            {
                    file ->
                resultMapper.observe(file)
            },
            Int.MAX_VALUE
        )
        // An error in the observe branch ends it with a single Unit instead of failing the merged
        // stream.
        return Observable.merge(
            syncObservable,
            asyncObservable
                .onErrorReturnItem(Unit)
                .subscribeOn(RxSchedulers.background),
        )
    }
}
