package app.init

import app.di5.AppComponent

class DependencyProvider(private val dependencies: AppComponent?) : Function0<Any?> {
    override fun invoke(): Any {
        // Throws NullPointerException if built with a null component.
        return dependencies!!
    }
}
