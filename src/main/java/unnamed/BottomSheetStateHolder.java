/*
 * Immutable pair of a bottom sheet behavior and a flag recording whether that sheet is expanded.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateHolder {
    public final BottomSheetBehavior behavior;
    public final boolean expanded;

    public BottomSheetStateHolder(BottomSheetBehavior behavior, boolean expanded) {
        this.behavior = behavior;
        this.expanded = expanded;
    }
}
