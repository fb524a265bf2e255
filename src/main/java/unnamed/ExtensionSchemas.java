/*
 * Holds the protobuf lite extension schema, plus the full schema when its class can be found and
 * built through reflection.
 */
package unnamed;

import com.google.protobuf.ExtensionSchema;
import com.google.protobuf.ExtensionSchemaLite;

public final class ExtensionSchemas {
    public static final ExtensionSchema<?> fullSchema;
    public static final ExtensionSchemaLite liteSchema = new ExtensionSchemaLite();

    static {
        ExtensionSchema schema = null;
        try {
            // Any failure to find or construct the class leaves fullSchema null, so users of
            // fullSchema must handle null.
            schema = (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // Full runtime not available.
        }
        fullSchema = schema;
    }
}
