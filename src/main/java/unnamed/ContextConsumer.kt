/*
 * Ignores the given Context and returns an empty list; one shared instance lives in the companion.
 */
package unnamed

import android.content.Context

class ContextConsumer : (Context) -> Any {

    override fun invoke(context: Context): Any {
        return emptyList<Any>()
    }

    companion object {

        val instance = ContextConsumer()
    }
}
