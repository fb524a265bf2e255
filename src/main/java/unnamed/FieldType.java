/*
 * Lists field value types, each holding a default value: zero of the matching numeric type, false,
 * an empty string, an empty ByteString, and null for ENUM and MESSAGE.
 */
package unnamed;
import com.google.protobuf.ByteString;

import java.io.Serializable;

public enum FieldType {
    INT(java.lang.Integer.valueOf(0)),
    LONG(java.lang.Long.valueOf(0)),
    FLOAT(java.lang.Float.valueOf(0.0f)),
    DOUBLE(java.lang.Double.valueOf(0.0d)),
    BOOLEAN(java.lang.Boolean.valueOf(false)),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final java.lang.Object defaultDefault;

    private FieldType(Serializable defaultDefault) {
        this.defaultDefault = defaultDefault;
    }
}
