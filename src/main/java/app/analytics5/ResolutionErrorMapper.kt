package app.analytics5

import core.model.CloudBundle
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

/**
 * A resolution that could not be read becomes an empty Optional, so the saved-project event is
 * still sent, without the resolution and ratio params.
 */
class ResolutionErrorMapper : Function<Throwable, Optional<CloudBundle>> {

    override fun apply(t: Throwable): Optional<CloudBundle> {
        return Optional(null)
    }
}
