package unnamed;

/**
 * The camera roll's empty state: whether the empty stub is shown, and whether the list holds
 * content anyway (only the partial-access banner) or nothing at all.
 */
public final class EmptyState extends StateModel {
    private final boolean show;
    private final boolean isContent;

    public EmptyState(boolean show, boolean isContent) {
        this.show = show;
        this.isContent = isContent;
    }

    public final boolean getShow() {
        return this.show;
    }

    public final boolean isContent() {
        return this.isContent;
    }
}
