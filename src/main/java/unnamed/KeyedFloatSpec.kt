/*
 * Spring animation spec, defaulting to no bounce and medium stiffness, that builds a SpringSampler
 * for a ScaleKey; equality and hash cover damping, stiffness and target.
 */
package unnamed

import androidx.compose.animation.core.Spring

public class KeyedFloatSpec<T>(
   val dampingRatio: Float = Spring.DampingRatioNoBouncy,
   val stiffness: Float = Spring.StiffnessMedium,
   val target: T? = null,
) : SamplerSpec<T> {

   override fun convert(scaleKey: ScaleKey): TripleSampler<MutableFloatBuffer> {
      // A null target gives a null converter; otherwise the target is converted by the ScaleKey's
      // bufferConverter.
      val converter = scaleKey.run { target?.let { bufferConverter().invoke(it) } }
      return SpringSampler(dampingRatio, stiffness, converter)
   }

   override fun equals(other: Any?): Boolean =
      other is KeyedFloatSpec<*> &&
         other.dampingRatio == dampingRatio &&
         other.stiffness == stiffness &&
         other.target == target

   override fun hashCode(): Int =
      ((target?.hashCode() ?: 0) * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}
