package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wraps a GeneratedMessageLite; only the constructor that takes a message yields an instance.
 */
public final class DefaultArgConstructor extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

   public DefaultArgConstructor() {
      super(unsupported());
   }

   public DefaultArgConstructor(GeneratedMessageLite message) {
      super(message);
   }

   // The no-argument constructor always fails with a NullPointerException before the base class is set up.
   private static GeneratedMessageLite unsupported() {
      throw null;
   }
}
