/*
 * Modifier node that adds no members to UiModifier.LayoutNodeBase, with an empty companion held in
 * a static field.
 */
package unnamed;

public final class NoOpModifier extends UiModifier.LayoutNodeBase implements BaseModel {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }

    public NoOpModifier() {
    }
}
