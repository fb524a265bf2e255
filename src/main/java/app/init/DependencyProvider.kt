/*
 * Returns the wrapped component on each call, and throws NullPointerException if it was
 * constructed with null.
 */
package app.init

import unnamed.AppComponent

class DependencyProvider(private val dependencies: AppComponent?) : Function0<Any?> {
    override fun invoke(): Any {
        return dependencies!!
    }
}
