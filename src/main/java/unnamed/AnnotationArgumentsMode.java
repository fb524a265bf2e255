/*
 * Three modes for rendering annotation arguments, each a pair of flags: whether arguments are
 * included at all, and whether they are included when empty.
 */
package unnamed;

public enum AnnotationArgumentsMode {
    NO_ARGUMENTS(3),
    UNLESS_EMPTY(2),
    ALWAYS_PARENTHESIZED(true, true);

    private final boolean includeAnnotationArguments;
    private final boolean includeEmptyAnnotationArguments;

    private AnnotationArgumentsMode(boolean includeAnnotationArguments, boolean includeEmptyAnnotationArguments) {
        this.includeAnnotationArguments = includeAnnotationArguments;
        this.includeEmptyAnnotationArguments = includeEmptyAnnotationArguments;
    }

    // A set bit 0 turns annotation arguments off
    private AnnotationArgumentsMode(int mask) {
        // NO_ARGUMENTS passes 3, so its arguments flag is false. UNLESS_EMPTY passes 2, so
        // arguments are on but empty ones stay off. Only ALWAYS_PARENTHESIZED sets the empty flag.
        this((mask & 1) == 0, false);
    }

    public final boolean getIncludeAnnotationArguments() {
        return this.includeAnnotationArguments;
    }

    public final boolean getIncludeEmptyAnnotationArguments() {
        return this.includeEmptyAnnotationArguments;
    }
}
