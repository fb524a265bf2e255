/*
 * Listener whose default name is the fully qualified name of its runtime class.
 */
package unnamed;

public interface NamedListener extends Listener {
   @Override
   default String getName() {
      return this.getClass().getName();
   }
}
