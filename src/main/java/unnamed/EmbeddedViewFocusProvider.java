/*
 * Supplies the focus rectangle of an embedded view as a RectFloat.
 */
package unnamed;

public interface EmbeddedViewFocusProvider {
    RectFloat getEmbeddedViewFocusRect();
}
