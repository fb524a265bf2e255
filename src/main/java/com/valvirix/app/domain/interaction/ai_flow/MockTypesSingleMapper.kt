/*
 * RxJava mapper that turns a set of mock types into a lazy Single. The MockTaskSupplier built from
 * the stores and the request factory runs only when that Single is subscribed.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiProcessingEntity
import analytics.events.AiProcessingTaskMeta
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

class MockTypesSingleMapper(
    private val sessionStore: AiProcessingEntity,
    private val settingsStore: AiProcessingTaskMeta,
    private val requestFactory: AiRequestFactory,
) : Function<Set<*>, Any> {
    override fun apply(mockTypes: Set<*>): Any =
        SingleFromCallable(MockTaskSupplier(sessionStore, mockTypes, settingsStore, requestFactory))
}
