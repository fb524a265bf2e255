package app.mnn.inference;

/**
 * Lists edge-wrapping modes, each holding its integer code in type.
 */
public enum WrapMode {
    CLAMP_TO_EDGE(0), ZERO(1), REPEAT(2);
    public int type;

    private WrapMode(int type) {
        this.type = type;
    }
}
