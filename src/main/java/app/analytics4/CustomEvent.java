package app.analytics4;

public final class CustomEvent extends Zi.b_2 {

    /**
     * Passes schema and data to the base event unchanged.
     */
    public CustomEvent(String schema, Object data) {
        super(schema, data);
    }
}
