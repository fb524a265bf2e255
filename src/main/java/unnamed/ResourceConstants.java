/*
 * Holds the int constant DEFAULT_FLAGS, equal to 0. The static block only requests the class
 * loader.
 */
package unnamed;

public final class ResourceConstants {
   public static final int DEFAULT_FLAGS = 0;

   static {
      ResourceConstants.class.getClassLoader();
   }
}
