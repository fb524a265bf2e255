package unnamed;

/**
 * Holds one ContentFileResolver, fixed at construction, in a public field.
 */
public final class DependencyHolder {
    public final ContentFileResolver source;

    public DependencyHolder(ContentFileResolver source) {
        this.source = source;
    }
}
