/*
 * Steps every animation entry of an fx6 clock to one frame time. It resets start times when there
 * is none or the speed has changed, and sets transition.d to whether any entry is still running.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/** Advances the animations of [clock] to the given frame time. */
class AnimationFrameUpdater(
  @JvmField val fallbackTimeNanos: MutableState<*>,
  @JvmField val clock: fx6,
  @JvmField val effectiveFrameSpeed: Ref.FloatRef,
  @JvmField val scope: rr3
) : (Long) -> Unit {

  override fun invoke(frameTimeNanos: Long) {
    // A non-null fallbackTimeNanos value replaces the frame time in the play-time calculation. A
    // reset below still stores frameTimeNanos as the start, however.
    val overrideTime = fallbackTimeNanos.value as z2e<*>?
    val frameTime = if (overrideTime != null) (overrideTime.value as Number).toLong() else frameTimeNanos

    val transition = clock
    val startTime = transition.c
    val animations = transition.a_4
    val speedRef = effectiveFrameSpeed
    val coroutineScope = scope

    // A reset happens when no start is set (Long.MIN_VALUE) or the zhe.e speed differs from the
    // stored one. Every entry then gets h set, so it re-bases its offset i on its next playing
    // frame.
    if ((startTime == Long.MIN_VALUE) || (speedRef.element != zhe.e(coroutineScope.coroutineContext))) {
      transition.c = frameTimeNanos

      val content = animations.a
      val size = animations.c
      for (index in 0 until size) {
        (content[index] as fx6.a).h = true
      }

      speedRef.element = zhe.e(coroutineScope.coroutineContext)
    }

    val frameSpeed = speedRef.element
    // At speed zero, each entry's d takes f.c and keeps h set. transition.d is left unchanged in
    // this case.
    if (frameSpeed == 0.0f) {
      val content = animations.a
      val size = animations.c
      for (index in 0 until size) {
        val entry = content[index] as fx6.a
        entry.d.value = entry.f.c

        entry.h = true
      }
    } else {
      // Elapsed time is divided by speed: 3,000,000 ns past the start at speed 2.0 gives
      // 1,500,000. Each unfinished entry then measures from its own offset i.
      val playTime = ((frameTime - transition.c) / frameSpeed).toLong()
      var allFinished = true

      val content = animations.a
      val size = animations.c
      for (index in 0 until size) {
        val entry = content[index] as fx6.a
        if (!entry.g) {
          entry.`this$0`.b.value = false

          if (entry.h) {
            entry.h = false
            entry.i = playTime
          }

          val playTime2 = playTime - entry.i
          entry.d.value = entry.f.f(playTime2)
          entry.g = entry.f.c(playTime2)
        }

        if (!entry.g) {
          allFinished = false
        }
      }

      transition.d.value = !allFinished
    }
  }
}
