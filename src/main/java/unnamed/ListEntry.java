package unnamed;

/**
 * An entry of a LabelledList; no caller calls a member of it.
 */
public interface ListEntry {
}
