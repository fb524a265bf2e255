/*
 * Immutable pair of a FeatureFlags and a MotivationAnalytics, fixed at construction without null
 * checks.
 */
package unnamed;

public final class DependencyHolder3 {
   public final FeatureFlags primary;
   public final MotivationAnalytics secondary;

   public DependencyHolder3(FeatureFlags primary, MotivationAnalytics secondary) {
      super();
      this.primary = primary;
      this.secondary = secondary;
   }
}
