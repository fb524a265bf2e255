package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/EmbeddedViewFocusProvider.java), which names no member of it. */
public interface RectFloat {
}
