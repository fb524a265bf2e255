package unnamed;

/** Implemented by DefaultBottomSheet, which names no member of it; declared nowhere in the first commit. */
public interface BottomSheetContract {
}
