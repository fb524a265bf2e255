/*
 * Creates a new EventFlow<Any?> on each invoke, so it can serve as a lazy initializer.
 */
package com.valvirix.app.feature_survey.presentation.webpage

import unnamed.EventFlow

internal object SharedEventFactory : () -> EventFlow<Any?> {
    override fun invoke() = EventFlow<Any?>()
}
