/*
 * Wraps a throwable into a HeaderListState error state. The same class is also a Firebase
 * component factory, whose create passes the container to TransportRegistrar and returns that
 * result.
 */
package com.valvirix.app.domain.interaction

import app.state.HeaderListState
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.datatransport.TransportRegistrar

class ErrorToResultMapper : (Throwable) -> HeaderListState.Error, ComponentFactory<Any> {

    override fun invoke(tr: Throwable): HeaderListState.Error = HeaderListState.Error(tr)

    override fun create(container: ComponentContainer): Any = TransportRegistrar.b(container)
}
