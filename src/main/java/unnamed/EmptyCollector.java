/*
 * Stateless singleton y6f that empties every slot id set passed to a() and answers false to every
 * b() query.
 */
package unnamed;

public final class EmptyCollector implements y6f {
   public static final EmptyCollector INSTANCE;

   @Override
   public final void a(y6f.a slotIds) {
      slotIds.clear();
   }

   @Override
   public final boolean b(Object slotId, Object reusableSlotId) {
      return false;
   }

   static {
      EmptyCollector instance = new EmptyCollector();
      INSTANCE = instance;
   }
}
