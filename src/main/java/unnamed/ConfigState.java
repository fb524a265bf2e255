/*
 * Read-only accessors of a protobuf-lite message: configuration flags, size, color and shape.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigState extends MessageLiteOrBuilder {
    boolean isEnabled();

    boolean isVisible();

    SizeSpec getSize();

    boolean isLoading();

    ColorSpec getColor();

    ShapeSpec getShape();
}
