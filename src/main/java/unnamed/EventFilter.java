/*
 * Both checks default to false, so an implementation rejects everything it does not override.
 */
package unnamed;

public interface EventFilter {
   default boolean acceptsEvent(InputEvent event) {
      return false;
   }

   default boolean acceptsFrame(PointerChange change) {
      return false;
   }
}
