/*
 * Holds the default instance, info string and object array of a protobuf message schema. It
 * decodes a flags value from the start of the info string once, in the constructor. isMessageSet
 * and getSyntax read single bits of those flags.
 */
package unnamed;

public final class ProtoMessageInfo implements MessageInfo {

  public final com.google.protobuf.b0 defaultInstance;
  public final String info;
  public final Object[] objects;
  public final int flags;

  public ProtoMessageInfo(com.google.protobuf.b0 defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
    // The flags lead the info string, 13 bits per char while chars are >= 0xD800
    int position = 0;
    char c = info.charAt(position++);
    if (c < 0xD800) {
      flags = c;
    } else {
      // Each leading char at or above 0xD800 gives 13 bits, lowest bits first. The first char
      // below 0xD800 ends the value. E.g. 0xD801 followed by 0x0002 gives 1 | (2 << 13) = 16385.
      int result = c & 0x1FFF;
      int shift = 13;
      char c2;
      while ((c2 = info.charAt(position++)) >= 0xD800) {
        result |= (c2 & 0x1FFF) << shift;
        shift += 13;
      }
      // The terminating char is added unmasked at the current shift. A single first char below
      // 0xD800, such as 3, is used directly as the flags.
      flags = result | (c2 << shift);
    }
  }

  @Override
  public final boolean isMessageSet() {
    return (flags & 2) == 2;
  }

  @Override
  public final com.google.protobuf.b0 getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final ProtoSyntax getSyntax() {
    // Bit 1 is tested before bit 4, so flags with both set give PROTO2. Flags 3 give PROTO2 and
    // also make isMessageSet true.
    if ((flags & 1) != 0) {
      return ProtoSyntax.PROTO2;
    }
    if ((flags & 4) == 4) {
      return ProtoSyntax.EDITIONS;
    }
    return ProtoSyntax.PROTO3;
  }
}
