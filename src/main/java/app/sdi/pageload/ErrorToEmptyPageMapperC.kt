package app.sdi.pageload

import app.sdi.component.SdiPage
import io.reactivex.rxjava3.functions.Function
import core.model.Optional

/** Turns any error into an empty page result. */
class ErrorToEmptyPageMapperC : Function<Throwable, Optional<SdiPage>> {
    /**
     * The error is dropped, so callers see it as a missing page.
     */
    override fun apply(it: Throwable): Optional<SdiPage> = Optional(null)
}
