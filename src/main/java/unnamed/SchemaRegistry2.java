/*
 * Process-wide cache of protobuf message schemas, one per message class, built on first request
 * from the factory's message info. Message-set wire format gets a MessageSetSchema built on the
 * default instance. Other messages get MessageSchema.newSchema with the unknown-field schema and,
 * depending on syntax, the default extension schema.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry2 {

    public static final SchemaRegistry2 INSTANCE = new SchemaRegistry2();
    // Schemas are cached per message class.
    public final ConcurrentHashMap messageInfoCache = new ConcurrentHashMap<>();
    public final MessageSchemaFactory factory = new MessageSchemaFactory();

    public final Schema getSchema(Class messageType) {
        Charset charset = Charsets2.CHARSET;
        ExtensionSchema noExtensions = null;
        if (messageType != null) {
            ConcurrentHashMap cache = this.messageInfoCache;
            Schema schema = (Schema) cache.get(messageType);
            if (schema == null) {
                MessageSchemaFactory factory = this.factory;

                factory.getClass();
                UnknownFieldSchema schemaFactory = SchemaUtils.UNKNOWN_FIELDS;
                GeneratedMessageLite.class.isAssignableFrom(messageType);
                MessageInfo rawMessageInfo = ((MessageInfoFactory) factory.messageInfoFactory).messageInfoFor(messageType);
                Schema newSchema;
                if (!rawMessageInfo.isMessageSetWireFormat()) {
                    int instanceMode = InstanceSchemas.MODE;

                    int listMode = ListFieldSchemas.MODE;

                    UnknownFieldSchema unknownFields = SchemaUtils.UNKNOWN_FIELDS;
                    ExtensionSchema extensionSchema;
                    // A getSyntax() value of 2 passes no extension schema; any other value passes
                    // ExtensionSchemas.DEFAULT.
                    if (rawMessageInfo.getSyntax() - 1 != 1) {
                        extensionSchema = ExtensionSchemas.DEFAULT;
                    } else {
                        extensionSchema = noExtensions;
                    }

                    int mapMode = MapFieldSchemas.MODE;
                    newSchema = MessageSchema.newSchema(rawMessageInfo, unknownFields, extensionSchema);
                } else {
                    UnknownFieldSchema unknownFields = SchemaUtils.UNKNOWN_FIELDS;
                    ExtensionSchema defaultAdapter = ExtensionSchemas.DEFAULT;

                    DefaultValueHolder valueHolder = rawMessageInfo.getDefaultInstance();
                    newSchema = new MessageSetSchema(unknownFields, valueHolder);
                }
                // putIfAbsent keeps the first schema stored, so a thread that loses the race
                // returns the winner's schema and every caller sees one instance per class.
                Schema previous = (Schema) cache.putIfAbsent(messageType, newSchema);
                if (previous != null) {
                    return previous;
                }
                return newSchema;
            } else {
                return schema;
            }
        } else {
            // A null class goes to Checks.nullArgument, and null is returned if that call returns.
            Checks.nullArgument("messageType");
            return null;
        }
    }
}
