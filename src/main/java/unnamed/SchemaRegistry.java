/*
 * Caches one Schema per message class in a ConcurrentHashMap, which is shared by all callers
 * through the singleton instance. On a cache miss it asks the pipeline for the class's message
 * layout and builds a schema. A raw layout gets a RawSchema, and any other layout gets a schema
 * from SchemaBuilder. The result is stored with putIfAbsent. A null class reaches
 * NullChecks.throwNull with "messageType".
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry instance = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final PipelineHolder schemaFactory = new PipelineHolder();

    public final Schema getSchema(Class cls) {
        Charset charset = ProtoCharsets.defaultCharset;
        ExtensionSupport noExtensionSupport = null;
        if (cls != null) {
            // Fast path: a class that has already been resolved returns its cached schema without
            // building anything.
            Schema schema = (Schema) this.schemaCache.get(cls);
            if (schema == null) {
                PipelineHolder pipelineHolder = this.schemaFactory;
                AuxiliarySchema auxiliarySchema = SchemaSupport.defaultAuxiliary;
                if (!GeneratedMessageBase.class.isAssignableFrom(cls)) {
                    int flags = SchemaFlags.marker;
                }
                MessageLayout messageLayout = pipelineHolder.pipeline.messageInfoFor(cls);
                Schema rawSchema;
                if (!messageLayout.usesRawInfo()) {
                    int flags = SchemaFlags.marker;
                    int instanceMarker = InstanceSchemaHolder.marker;
                    int listMarker = ListSchemaHolder.marker;
                    AuxiliarySchema fullAuxiliary = SchemaSupport.defaultAuxiliary;
                    // For syntaxCode 1, 1-1=0 differs from 1, so NoExtensionSchema is used; for
                    // syntaxCode 2, 2-1=1, so null is passed.
                    ExtensionSupport extensionSupport = messageLayout.syntaxCode() - 1 != 1 ? NoExtensionSchema.INSTANCE : noExtensionSupport;
                    int mapMarker = MapSchemaHolder.marker;
                    rawSchema = SchemaBuilder.create(messageLayout, fullAuxiliary, extensionSupport);
                } else {
                    int flags = SchemaFlags.marker;
                    AuxiliarySchema rawAuxiliary = SchemaSupport.defaultAuxiliary;
                    ExtensionSupport extensionSupport = NoExtensionSchema.INSTANCE;
                    // The raw branch always builds RawSchema from the layout's rawInfo, whatever
                    // the syntax code.
                    rawSchema = new RawSchema(rawAuxiliary, messageLayout.rawInfo());
                }
                // Two threads can both miss and both build a schema. putIfAbsent keeps the first
                // one stored, and a thread that loses returns that stored schema, so every caller
                // shares one instance per class.
                Schema schema2 = (Schema) this.schemaCache.putIfAbsent(cls, rawSchema);
                return schema2 != null ? schema2 : rawSchema;
            }
            return schema;
        }
        NullChecks.throwNull("messageType");
        return null;
    }
}
