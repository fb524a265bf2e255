/*
 * Declares composition locals whose default lambdas call noLocalProvidedFor, so reading one with
 * no provided value throws; localResources instead builds its value from the configuration and
 * context locals.
 */
package unnamed

import android.content.Context

object CompositionLocals {
    val localConfiguration = ItemLocal {
        noLocalProvidedFor("LocalConfiguration")
    }

    val localContext = NullableValueHolder {
        noLocalProvidedFor("LocalContext")
    }

    val localResources = ComputedLocal {
        // The configuration is read here but its result is not kept; only the context, cast to
        // Context, supplies the returned resources.
        it.transform(localConfiguration)
        (it.transform(localContext) as Context).resources
    }

    val localImageVectorCache = NullableValueHolder {
        noLocalProvidedFor("LocalImageVectorCache")
    }

    val localResourceIdCache = NullableValueHolder {
        noLocalProvidedFor("LocalResourceIdCache")
    }

    val localView = NullableValueHolder {
        noLocalProvidedFor("LocalView")
    }

    /**
     * Returning Nothing lets this call stand in for any local's value type, because error always
     * throws.
     */
    fun noLocalProvidedFor(name: String): Nothing {
        error("CompositionLocal $name not present")
    }
}
