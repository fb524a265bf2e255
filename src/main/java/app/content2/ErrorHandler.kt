/*
 * Rx error-recovery function that hands any throwable to the repository's mapLoadError, which
 * supplies the Single page that replaces the failure.
 */
package app.content2

import app.sdi.component.SdiPage
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ErrorHandler(
    val repo: TelvaVikRepository,
) : Function<Throwable, Single<SdiPage>> {
    override fun apply(throwable: Throwable): Single<SdiPage> {
        return repo.mapLoadError(throwable)
    }
}
