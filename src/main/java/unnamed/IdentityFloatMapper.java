/*
 * FloatMapper that returns its input unchanged, including NaN and the infinities.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
   @Override
   public final float apply(float value) {
      return value;
   }
}
