/*
 * Encodes a DroppedEvents value into a FieldWriter as two fields, the count and the reason, tagged
 * with proto field numbers 1 and 3. Both keys and the shared INSTANCE are built once in the static
 * initializer.
 */
package unnamed;

import java.io.IOException;

public final class DroppedEventsEncoder implements FieldEncoder {
    public static final DroppedEventsEncoder INSTANCE;
    public static final FieldKey eventsDroppedCountKey;
    public static final FieldKey reasonKey;
    
    static {
        INSTANCE = new DroppedEventsEncoder();
        eventsDroppedCountKey = new FieldKey("eventsDroppedCount", FieldPropertyMaps.freeze(FieldProperties.create(ProtoField.class, new ProtoFieldImpl(1))));
        reasonKey = new FieldKey("reason", FieldPropertyMaps.freeze(FieldProperties.create(ProtoField.class, new ProtoFieldImpl(3))));
    }
    
    @Override
    public final void encode(final Object value, final Object output) throws IOException {
        // Both casts throw ClassCastException when the caller passes anything other than a
        // DroppedEvents and a FieldWriter.
        final DroppedEvents droppedEvents = (DroppedEvents)value;
        final FieldWriter fieldWriter = (FieldWriter)output;
        fieldWriter.addNumber(DroppedEventsEncoder.eventsDroppedCountKey, droppedEvents.count);
        fieldWriter.add(DroppedEventsEncoder.reasonKey, droppedEvents.reason);
    }
}
