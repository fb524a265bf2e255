/*
 * Single-method interface that converts any object to a protobuf MessageLite.
 */
package unnamed;

public interface MessageConverter {
    com.google.protobuf.MessageLite convert(Object value);
}
