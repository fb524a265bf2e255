/*
 * Provides message info for subclasses of the datastore protobuf class n. b reports whether a
 * class extends n. a takes the instance n.g returns for that class and asks it, through f, for
 * BUILD_MESSAGE_INFO.
 */
package unnamed;

public final class ProtobufMessageInfoFactory implements pr8 {

  public static final ProtobufMessageInfoFactory INSTANCE = new ProtobufMessageInfoFactory();

  @Override
  public final mr8 a(Class<?> class0) {
    mr8 messageInfo;
    if (androidx.datastore.preferences.protobuf.n.class.isAssignableFrom(class0)) {
      try {
        messageInfo = (mr8) androidx.datastore.preferences.protobuf.n.g(class0.asSubclass(androidx.datastore.preferences.protobuf.n.class))
                .f(androidx.datastore.preferences.protobuf.n.f.BUILD_MESSAGE_INFO);
      } catch (Exception e) {
        // Any exception from that lookup is reported with its cause through oi1.b, and null is
        // returned.
        oi1.b("Unable to get message info for ".concat(class0.getName()), e);
        return null;
      }
      return messageInfo;
    } else ArgumentChecker.fail("Unsupported message type: ".concat(class0.getName()));
    return null;
  }

  @Override
  public final boolean b(Class<?> class0) {
    return androidx.datastore.preferences.protobuf.n.class.isAssignableFrom(class0);
  }
}
