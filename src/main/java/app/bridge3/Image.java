package app.bridge3;

/**
 * A parameter value that clears a filter parameter: ParameterizedFilter.setParam sets the field
 * to null when it is handed one.
 */
public final class Image {
}
