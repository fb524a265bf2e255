package app.mnn.inference;

/**
 * Lists interpolation modes, each holding its integer code in type.
 */
public enum InterpolationMode {
    NEAREST(0), BILINEAL(1), BICUBIC(2);
    public int type;

    private InterpolationMode(int type) {
        this.type = type;
    }
}
