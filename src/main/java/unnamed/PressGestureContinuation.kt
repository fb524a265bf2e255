/*
 * Runs a suspending press handler as a resumable state machine: each invocation copies itself
 * around the same handler, press scope and down event, calls the handler once and ends with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(f = "TapGestureDetector.kt", l = [188], m = "invokeSuspend", c = "androidx.compose.foundation.gestures.TapGestureDetectorKt\$processTapGesture\$7", v = 1)
class PressGestureContinuation(
  private val function: TriFunction<PressScope, Duration2, Continuation<Unit>, Any?>,
  private val pressScope: PressScopeImpl,
  private val downEvent: SecondDownEvent,
  completion: Continuation<PressGestureContinuation>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {
  
  /**
   * 0 until the handler is called, then 1.
   */
  private var label: Int = 0
  
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return PressGestureContinuation(function, pressScope, downEvent, completion as Continuation<PressGestureContinuation>) as Continuation<Unit>
  }
  
  override fun invoke(value: Any?, any: Any?): Any? {
    // The copy starts at label 0, so every invocation calls the handler afresh.
    return (create(value as CoroutineScope, any as Continuation<*>) as PressGestureContinuation).invokeSuspend(Unit)
  }
  
  override fun invokeSuspend(value: Any?): Any? {
    when(label) {
      0 -> {
        value.throwOnFailure()
        // The down event's position is passed as the handler's Duration2 argument.
        val duration = downEvent.position
        label = 1
        // Label is set first so that, if the handler suspends, resuming enters branch 1, which
        // only rethrows a failed result.
        if (function.invoke(pressScope, Duration2(duration), this) == COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }
      1 -> {
        value.throwOnFailure()
      }
      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
    return Unit
  }
}
