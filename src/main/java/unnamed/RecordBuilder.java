/*
 * Protobuf lite builder for ProtoRecord. Reads delegate to the message held in instance, and each
 * write calls copyOnWrite first so the change lands on a private copy rather than on a message
 * already handed out.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import java.util.Collections;
import java.util.List;

public final
class RecordBuilder
        extends Builder
        implements MessageLiteOrBuilder {


    public
    RecordBuilder() {
        // This constructor always ends in a NullPointerException; working builders come from the
        // message constructor.
        super(null);
        throw null;
    }

    public final
    long getTimestamp() {
        return ((ProtoRecord) instance).getTimestamp();
    }

    public final
    long getDuration() {
        return ((ProtoRecord) instance).getDuration();
    }

    public final
    void addItem(ProtoItemBuilder protoItemBuilder) {
        copyOnWrite();
        // The item builder is built into a message before being added.
        ProtoRecord.addItem((ProtoRecord) instance, (ProtoItem) protoItemBuilder.build());
    }

    public final
    void addItem(ProtoItem protoItem) {
        copyOnWrite();
        ProtoRecord.addItem((ProtoRecord) instance, protoItem);
    }

    public final
    ProtoItem getItem(int index) {
        return ((ProtoRecord) instance).getItem(index);
    }

    public final
    String getName() {
        return ((ProtoRecord) instance).getName();
    }

    public final
    List getItemsList() {
        // Callers get a read-only view, so new items must go through addItem.
        return Collections.unmodifiableList(((ProtoRecord) instance).getItemsList());
    }


    public
    RecordBuilder(GeneratedMessageLite protoMessage) {
        super(protoMessage);
    }
}
