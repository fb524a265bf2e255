package inference;

/**
 * MNN's image formats for converting a pixel buffer into a tensor; type is MNN's own number.
 */
public enum InputFormat {
    RGBA(0), RGB(1);
    public int type;

    private InputFormat(int type) {
        this.type = type;
    }
}
