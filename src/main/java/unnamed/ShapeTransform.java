/*
 * Single-method interface that maps one ContentInfoCompat2 to another.
 */
package unnamed;

public interface ShapeTransform {
    ContentInfoCompat2 transform(ContentInfoCompat2 contentInfoCompat2);
}
