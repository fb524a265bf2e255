/*
 * Holds the property keys for visibility propagation and one visibility value.
 */
package unnamed;

public final class VisibilityPropagation {
    public static final String[] VISIBILITY_PROPERTIES = {"android:visibilityPropagation:visibility", "android:visibilityPropagation:center"};
    public int visibility;
}
