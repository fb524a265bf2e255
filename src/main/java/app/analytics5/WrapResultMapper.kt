/*
 * Wraps each CloudBundle in a non-null Optional; the companion keeps one shared instance, exposed
 * statically to Java callers.
 */
package app.analytics5

import core.model.CloudBundle
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

class WrapResultMapper : Function<CloudBundle, Optional<CloudBundle>> {

    override fun apply(it: CloudBundle): Optional<CloudBundle> {
        return Optional(it)
    }

    companion object {

        @JvmStatic
        val instance = WrapResultMapper()
    }
}
