package unnamed;

/**
 * The picker selection that LoadResult2.Success and LoadState5.LoadTask carry; no caller calls a member of it.
 */
public interface PickerSelection {
}
