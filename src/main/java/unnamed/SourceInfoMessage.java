/*
 * Message type with a name string and a list of items of type SourceInfoItem. A static block
 * creates a default instance and registers it with lji. The q method hands out that instance, new
 * instances, builders and a descriptor, as the base class asks.
 */
package unnamed;

public final class SourceInfoMessage extends lji implements yli {
  private static final SourceInfoMessage DEFAULT_INSTANCE;
  private int bitField0;
  private String name = "";
  private wji items;

  public SourceInfoMessage() {
    this.items = nmi.e;
  }

  @Override
  public final Object q(int method) {
    // The selector is shifted down by one, so 1 returns the byte 1, 3 builds the pmi descriptor, 4
    // a new message, 5 a builder and 6 the default instance. Any other value throws.
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> {
        Object[] objects = new Object[]{"", "", "", SourceInfoItem.class};
        SourceInfoMessage defaultInstance = SourceInfoMessage.DEFAULT_INSTANCE;
        yield new pmi(defaultInstance, "", objects);
      }
      case 3 -> new SourceInfoMessage();
      case 4 -> new SourceInfoMessageBuilder(SourceInfoMessage.DEFAULT_INSTANCE);
      case 5 -> SourceInfoMessage.DEFAULT_INSTANCE;
      default -> throw null;
    };
  }

  public final String getName() {
    return this.name;
  }

  public final wji getItems() {
    return this.items;
  }

  static {
    // The default instance must exist and be registered with lji.n before q can hand it out in
    // cases 3, 5 and 6.
    SourceInfoMessage instance = new SourceInfoMessage();
    DEFAULT_INSTANCE = instance;
    lji.n(SourceInfoMessage.class, instance);
  }
}
