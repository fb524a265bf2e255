/*
 * Serializes kotlinx JsonArray values as lists of JSON elements. Encoding opens a collection sized
 * to the array and writes each element with JsonElementCodec. Decoding reads a list through
 * ListCodec over the same codec and wraps it in a new JsonArray. Both directions first run
 * JsonCodecChecks against the encoder or decoder. The nested descriptor names the JsonArray type
 * and reports list kind, and hands per-element lookups to a ListDescriptor over the element
 * descriptor.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer
implements KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor DESCRIPTOR = JsonArrayDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Collection collection = (JsonArray) object;
        JsonCodecChecks.checkEncoder(encoder);
        EncodingStrategy elementStrategy = JsonElementCodec.INSTANCE;
        ListDescriptor descriptor = new ListDescriptor(elementStrategy.getDescriptor());
        int size = collection.size();
        // The size is given up front and also drives the loop, so iterator.next() is called
        // exactly size times; an empty array writes only the collection start and end.
        CollectionWriter writer = encoder.beginCollection(descriptor, size);
        Iterator iterator = collection.iterator();
        for (int i = 0; i < size; i++) {
            writer.writeElement(descriptor, i, elementStrategy, iterator.next());
        }
        writer.end(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonCodecChecks.checkDecoder(decoder);
        return new JsonArray((List)new ListCodec(JsonElementCodec.INSTANCE).decodeElements(decoder));
    }

    /**
     * Describes JsonArray under its own serial name but answers structural questions like a list
     * of JSON elements, so formats treat it as a list.
     */
    public static final class JsonArrayDescriptor
    implements SerialDescriptor {
        public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
        public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
        public final ListDescriptor listDescriptor = new ListDescriptor(JsonElementCodec.INSTANCE.getDescriptor());

        @Override
        public final String getSerialName() {
            return SERIAL_NAME;
        }

        @Override
        public final DescriptorKind getKind() {
            this.listDescriptor.getClass();
            return StructureKinds.ListKind.INSTANCE;
        }

        /**
         * Reports a single element slot, and element names are the index as a string, e.g. index 3
         * is named "3".
         */
        @Override
        public final int getElementsCount() {
            this.listDescriptor.getClass();
            return 1;
        }

        @Override
        public final int getElementIndex(String name) {
            return this.listDescriptor.getElementIndex(name);
        }

        @Override
        public final String getElementName(int n) {
            this.listDescriptor.getClass();
            return String.valueOf(n);
        }

        @Override
        public final List<Annotation> getElementAnnotations(int n) {
            return this.listDescriptor.getElementAnnotations(n);
        }

        @Override
        public final SerialDescriptor getElementDescriptor(int n) {
            return this.listDescriptor.getElementDescriptor(n);
        }

        /**
         * Elements are never optional, whatever the list descriptor returns.
         */
        @Override
        public final boolean isElementOptional(int n) {
            this.listDescriptor.isElementOptional(n);
            return false;
        }

        @Override
        public final List<Annotation> getAnnotations() {
            this.listDescriptor.getClass();
            return EmptyList.INSTANCE;
        }

        @Override
        public final boolean isInline() {
            this.listDescriptor.getClass();
            return false;
        }

        @Override
        public final boolean isNullable() {
            this.listDescriptor.getClass();
            return false;
        }
    }
}
