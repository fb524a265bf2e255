/*
 * Lite protobuf message with name, priority, active and visible fields, where bitField0_ records
 * which optional fields were set. dispatch answers the runtime's generic requests by numeric id,
 * and the static block creates and registers the shared default instance.
 */
package unnamed;

public final class ProtoSettingsMessage extends GeneratedLiteMessage
    implements MessageInterface {
  public ProtoSettingsMessage() {}

  /**
   * Bit 1 marks name as set; bits 2, 4 and 8 back hasDescription, hasTitle and hasLabel.
   */
  private int bitField0_;

  private String name_ = "";

  public final String getName() {
    return name_;
  }

  private int priority_;

  public final int getPriority() {
    return priority_;
  }

  private boolean active_;

  public final boolean isActive() {
    return active_;
  }

  private boolean visible_;

  public final boolean isVisible() {
    return visible_;
  }

  @Override
  public final Object dispatch(int method) {
    // Ids are one-based: 1 reads the memoized flag, 3 builds the message info,
    // 4 creates an instance, 5 a builder and 6 returns the default instance
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", ""};
        String info = "";
        return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ProtoSettingsMessage();
      }
      case 4: {
        return new ProtoSettingsMessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
    }
    // Any id outside the handled ones throws a NullPointerException, since throwing null does
    // that.
    throw null;
  }

  private static final ProtoSettingsMessage DEFAULT_INSTANCE;
  static {
    ProtoSettingsMessage defaultInstance = new ProtoSettingsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedLiteMessage.registerDefaultInstance(ProtoSettingsMessage.class, defaultInstance);
  }

  private void setName(String value) {
    // A null name throws a NullPointerException before the presence bit is set.
    value.getClass();
    bitField0_ |= 1;
    name_ = value;
  }

  /**
   * Static entry point that lets code outside this class reach the private setter.
   */
  public static void setName(ProtoSettingsMessage instance, String value) {
    instance.setName(value);
  }

  public final boolean hasDescription() {
    return ((bitField0_ & 2) != 0);
  }

  public final boolean hasTitle() {
    return ((bitField0_ & 4) != 0);
  }

  public final boolean hasLabel() {
    return ((bitField0_ & 8) != 0);
  }

}
