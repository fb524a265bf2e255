/*
 * Encodes a TimeRange2 as two long fields, startMs with tag 1 and endMs with tag 2, through a
 * ValueWriter. The field descriptors are built once in the static initializer and shared by the
 * singleton INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ObjectEncoder2 {
   public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
   public static final FieldKey START_MS_DESCRIPTOR;
   public static final FieldKey END_MS_DESCRIPTOR;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // value and context must be TimeRange2 and ValueWriter, or these casts throw
      // ClassCastException.
      TimeRange2 range = (TimeRange2)value;
      ValueWriter writer = (ValueWriter)context;
      writer.writeLong(START_MS_DESCRIPTOR, range.start);
      writer.writeLong(END_MS_DESCRIPTOR, range.end);
   }

   static {
      HashMap startProperties = PropertyMapBuilder.single(ProtoField.class, new ProtoTag(1));
      START_MS_DESCRIPTOR = new FieldKey("startMs", PropertyMaps.freeze(startProperties));
      HashMap endProperties = PropertyMapBuilder.single(ProtoField.class, new ProtoTag(2));
      END_MS_DESCRIPTOR = new FieldKey("endMs", PropertyMaps.freeze(endProperties));
   }
}
