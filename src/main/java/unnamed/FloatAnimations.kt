/*
 * Shared animation helpers: a linear easing that returns its input, a frame clock whose scale is
 * 1, a density scope with density and font scale of 1, and a factory that forwards its arguments
 * to ShareConfig. runTimed runs a TimedBlock through the animation's mutate on the default
 * dispatcher, then turns the float the block left in a shared counter into a duration wrapped in
 * ii9.
 */
package unnamed

import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref

object FloatAnimations {
	@JvmField
	val identityFloat = Scheduler(1)

	@JvmStatic
	fun createSpring(
		semanticFloor: SpringConfig,
		overlay: Orientation2,
		bindOnResume: Boolean,
		mutateBindingConfig: Boolean,
		offsets: w49
	): Modifier = ShareConfig(semanticFloor, overlay, bindOnResume, mutateBindingConfig, offsets)

	// Identity easing: returns the fraction unchanged.
	@JvmField
	val linearEasing = object : FloatEasing {
		override fun ease(fraction: Float): Float {
			return fraction
		}
	}

	@JvmField
	val identityElement = object : CoroutineFrameClock {
		override fun frameScale(): Float = 1f
	}

	@JvmField
	val unitDensity = object : DensityScope2 {
		override val density: Float
			get() = 1f
		override val fontScale: Float
			get() = 1f
	}

	// The block accumulates its progress into the shared counter, which is read once it completes.
	@JvmStatic
	suspend fun runTimed(animation: AnimatedValue, durationMs: Long): ii9 {
        val animationCounter = Ref.FloatRef()
        val blockJob = TimedBlock(animation, durationMs, animationCounter, null)
        animation.mutate(DispatcherHolder.Default, blockJob)
        // If the block never writes the counter, durationFor receives FloatRef's initial value of
        // 0f.
        val totalTime = animation.durationFor(animationCounter.element)
		return ii9(totalTime)
	}
}
