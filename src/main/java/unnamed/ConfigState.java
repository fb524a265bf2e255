package unnamed;

public interface ConfigState extends ReadableMessage {
    boolean isEnabled();

    boolean isVisible();

    SizeSpec getSize();

    boolean isLoading();

    ColorSpec getColor();

    ShapeSpec getShape();
}
