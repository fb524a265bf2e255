/*
 * Three checks on an Applied value: handle, save and remove.
 */
package unnamed;

public interface FileFilter {
    boolean canHandle(Applied applied);

    boolean canSave(Applied applied);

    boolean canRemove(Applied applied);
}
