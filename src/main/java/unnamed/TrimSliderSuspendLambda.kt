/*
 * Suspending block that runs with an efa receiver. On its first run it builds three callbacks over
 * the current handler, the two second bounds, the slider width and the shared offset states,
 * passes them with the receiver to vw4.e, and returns Unit once that call completes. create copies
 * every captured value into a fresh instance and stores the receiver, and invoke runs that
 * instance from label 0.
 */
package unnamed

import androidx.compose.runtime.MutableState

@s64(
    c = "com.valvirix.app.videotrim.components.trim.TrimComponentKt\$TrimComponent\$1\$3\$5\$1",
    f = "TrimComponent.kt",
    l = [260],
    m = "invokeSuspend",
    v = 2
)
class TrimSliderSuspendLambda(
    private val currentHandler: z2e<TrimHandler>,
    private val endInSeconds: Float,
    private val startInSeconds: Float,
    private val sliderWidthDp: Float,
    private val startProgressOffset: MutableState<pv4>,
    private val additionalProgressOffset: MutableState<pv4>,
    private val startOffset: z2e<pv4>,
    private val additionalStartOffset: MutableState<pv4>,
    private val endOffset: z2e<pv4>,
    private val additionalEndOffset: MutableState<pv4>,
    completion: ro3<in TrimSliderSuspendLambda>?
) : cie(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set by create from the first argument. It is read once into pointerScope and cleared before
     * the suspending call.
     */
    private var receiver: Any? = null
    private var label = 0

    /**
     * Label 0 builds the callbacks and calls vw4.e. Label 1 is the resumption after that call
     * suspended and only checks result before returning Unit. Any other label reports an error and
     * returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val pointerScope = receiver as efa?
        val suspended = tr3.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ocg.a("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sqb.b(result)
        } else {
            sqb.b(result)
            val handlerCallback = TrimHandlerLambda(2, currentHandler)
            val offsetsCallback = TrimOffsetsLambda(
                endInSeconds,
                startInSeconds,
                sliderWidthDp,
                currentHandler,
                startProgressOffset,
                additionalProgressOffset,
                startOffset,
                additionalStartOffset,
                endOffset,
                additionalEndOffset
            )
            // Unlike the offsets callback, this one gets the receiver but neither the handler nor
            // the start and end seconds.
            val scopeOffsetsCallback = TrimScopeOffsetsLambda(
                pointerScope,
                startProgressOffset,
                sliderWidthDp,
                endOffset,
                additionalEndOffset,
                additionalProgressOffset,
                startOffset,
                additionalStartOffset
            )
            // label is set to 1 before the call, so a later resume enters the label 1 branch
            // instead of building the callbacks again.
            this.receiver = null
            this.label = 1
            if (vw4.e(pointerScope, handlerCallback, offsetsCallback, scopeOffsetsCallback, this) === suspended) {
                return suspended
            }
        }

        return Unit
    }

    override fun create(value: Any?, completion: ro3<*>?): ro3<Unit> {
        @Suppress("UNCHECKED_CAST")
        val param = TrimSliderSuspendLambda(
            currentHandler,
            endInSeconds,
            startInSeconds,
            sliderWidthDp,
            startProgressOffset,
            additionalProgressOffset,
            startOffset,
            additionalStartOffset,
            endOffset,
            additionalEndOffset,
            completion as ro3<in TrimSliderSuspendLambda>?
        )
        param.receiver = value
        @Suppress("UNCHECKED_CAST")
        return param as ro3<Unit>
    }

    /**
     * Each call builds a new instance through create rather than reusing this one, so every run
     * starts at label 0 with its own receiver.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as efa?, p2 as ro3<*>?) as TrimSliderSuspendLambda)
            .invokeSuspend(Unit)
    }
}
