/*
 * Describes an encoded field by a name plus a class-keyed property map, with value equality over
 * both so that equal descriptors match as map keys.
 */
package encoding;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        // The map reference is kept as given, so later changes to it alter equals and hashCode.
        this.properties = properties;
    }

    @NonNull
    public static FieldDescriptor of(@NonNull String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. A null name throws NullPointerException here and in equals.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("FieldDescriptor{name=");
        builder.append(this.name);
        builder.append(", properties=");
        // Only the property values are printed, so of("id") gives FieldDescriptor{name=id,
        // properties=[]}.
        builder.append(this.properties.values());
        builder.append("}");
        return builder.toString();
    }

    public final Map<Class<?>, Object> properties;
}
