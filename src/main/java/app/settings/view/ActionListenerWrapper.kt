/*
 * Implements the no-argument function type by delegating every call to the wrapped lambda.
 */
package app.settings.view

class ActionListenerWrapper(private val listener: () -> Unit) : () -> Unit by listener
