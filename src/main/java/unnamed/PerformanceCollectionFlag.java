/*
 * Feature flag stored under firebase_performance_collection_enabled with the flag name isEnabled;
 * nothing in this class assigns the static instance field.
 */
package unnamed;

public final class PerformanceCollectionFlag extends FlagBase {
   public static PerformanceCollectionFlag instance;

   public PerformanceCollectionFlag() {
      super(0);
   }

   @Override
   public final String getFirebaseKey() {
      return "firebase_performance_collection_enabled";
   }

   @Override
   public final String getFlagName() {
      return "isEnabled";
   }
}
