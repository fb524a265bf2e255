/*
 * Immutable pair of rollout and variant ids implementing the report model's Variant. equals,
 * hashCode and toString are all built from both ids. equals accepts any Variant and reads its ids
 * through the getters.
 */
package unnamed;

public final class RolloutVariant extends ReportModel.Session.Event.Rollout.Variant {
   public final String rolloutId;
   public final String variantId;

   public RolloutVariant(String rolloutId, String variantId) {
      this.rolloutId = rolloutId;
      this.variantId = variantId;
   }

   @Override
   public final String getRolloutId() {
      return this.rolloutId;
   }

   @Override
   public final String getVariantId() {
      return this.variantId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof ReportModel.Session.Event.Rollout.Variant) {
            ReportModel.Session.Event.Rollout.Variant variant = (ReportModel.Session.Event.Rollout.Variant)other;
            if (!this.rolloutId.equals(variant.getRolloutId()) || !this.variantId.equals(variant.getVariantId())) {
               result = false;
            }

            return result;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Same multiply-and-xor mix with 1000003 as ConfigValue3, so equal id pairs give equal
      // hashes.
      return (this.rolloutId.hashCode() ^ 1000003) * 1000003 ^ this.variantId.hashCode();
   }

   @Override
   public final String toString() {
      // Builds "RolloutVariant{rolloutId=..., variantId=" and passes it, together with variantId
      // and the closing brace, to BuilderFinisher.finish.
      return BuilderFinisher.finish(new StringBuilder("RolloutVariant{rolloutId=").append(this.rolloutId).append(", variantId="), this.variantId, "}");
   }
}
