/*
 * Supplies a title and a subtitle as strings.
 */
package unnamed;

public interface LabelSource {
    String getTitle();

    String getSubtitle();
}
