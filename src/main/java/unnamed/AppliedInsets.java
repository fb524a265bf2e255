package unnamed;

/**
 * The insets that an InsetsApplier takes and gives back; no caller calls a member of them.
 */
public interface AppliedInsets {
}
