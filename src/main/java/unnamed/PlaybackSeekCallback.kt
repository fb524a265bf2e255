/*
 * Per-playtime callback that reads the element from a shared reference on each call, then passes
 * it with fixed speed, config and path to updateAnimationState.
 */
package unnamed

import kotlin.jvm.internal.Ref

class PlaybackSeekCallback(
    private val elementRef: Ref.ObjectRef<VectorAnimationDrawable.AnimationElement?>,
    private val speed: Float,
    private val config: AnimationConfig,
    private val source: VectorPath,
    private val onComplete: (VectorAnimationDrawable.AnimationElement?) -> Unit
) : (Long) -> Unit {

    override fun invoke(playtime: Long) {
        // Throws if the reference still holds null when called.
        val element = elementRef.element!!
        updateAnimationState(element, playtime, speed, config, source, onComplete)
    }
}
