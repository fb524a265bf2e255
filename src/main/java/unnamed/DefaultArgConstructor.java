package unnamed;

/**
 * Wraps a ProtoMessage; only the constructor that takes a message yields an instance.
 */
public final class DefaultArgConstructor extends BaseWrapper implements WrapperInterface {

   public DefaultArgConstructor() {
      super(unsupported());
   }

   public DefaultArgConstructor(ProtoMessage message) {
      super(message);
   }

   // The no-argument constructor always fails with a NullPointerException before the base class is set up.
   private static ProtoMessage unsupported() {
      throw null;
   }
}
