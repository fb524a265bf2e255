/*
 * Immutable holder for one boolean, set once in the constructor.
 */
package unnamed;

public final class FlagHolder2 {
   public final boolean enabled;

   public FlagHolder2(boolean enabled) {
      super();
      this.enabled = enabled;
   }
}
