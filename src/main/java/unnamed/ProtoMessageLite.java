/*
 * Protobuf-lite message holding a count, a string label and a repeated items list, served through
 * the selector-based dynamicMethod.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageBase implements MessageLite {
  private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
  private int bitField0_;
  private int count_;
  private ProtoList items_ = MutableArrayList.EMPTY_LIST;
  private String label_ = "";

  static {
    // The static block registers the default instance so the base class can find it by class.
    GeneratedMessageBase.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int selector) {
    // Selectors start at 1: 1 returns the initialized byte 1, 3 returns the message info, 4 a new
    // instance, 5 a parser adapter and 6 the default instance.
    switch (selector - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
        return new ProtoMessageLite();
      case 4:
        return new ProviderAdapter(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }
}
