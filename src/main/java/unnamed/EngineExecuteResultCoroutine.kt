package unnamed

import kotlin.jvm.internal.Ref

/**
 * Suspend block run while [EngineInterceptor] executes a request. It hands the
 * fetched result, the current components and options, the request, the mapped
 * data and the event listener on to the interceptor.
 */
internal class EngineExecuteResultCoroutine(
    private val engineInterceptor: EngineInterceptor,
    private val fetchResult: Ref.ObjectRef<gm5>,
    private val components: Ref.ObjectRef<x53>,
    private val request: ys6,
    private val mappedData: Any,
    private val options: Ref.ObjectRef<kq9>,
    private val eventListener: b95,
) {
    /**
     * Each ref's element is read when this block runs, not when it is built, so reassignments made
     * before then are seen. The fetch result must be an iyd or the cast throws.
     */
    suspend operator fun invoke(): Any? =
        EngineInterceptor.b(
            engineInterceptor,
            fetchResult.element as iyd,
            components.element,
            request,
            mappedData,
            options.element,
            eventListener
        )
}
