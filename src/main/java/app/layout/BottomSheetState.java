/*
 * Bottom-sheet states: BottomSheetVisible carries whether the send-feedback option shows and
 * compares by that flag alone, while BottomSheetHidden is one shared INSTANCE.
 */
package app.layout;

import org.jetbrains.annotations.NotNull;

public abstract class BottomSheetState {

    public static final class BottomSheetVisible extends BottomSheetState {
        public final boolean sendFeedbackVisibility;

        public BottomSheetVisible(boolean sendFeedbackVisibility) {
            this.sendFeedbackVisibility = sendFeedbackVisibility;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof BottomSheetVisible)) {
                return false;
            }

            BottomSheetVisible bottomSheetVisible = (BottomSheetVisible) other;
            return this.sendFeedbackVisibility == bottomSheetVisible.sendFeedbackVisibility;
        }

        /**
         * Gives 1 for true and 0 for false, consistent with equals; the early return and the final
         * ternary yield the same values.
         */
        public int hashCode() {
            boolean visible = this.sendFeedbackVisibility;
            if (visible) {
                return 1;
            }

            return visible ? 1 : 0;
        }

        @NotNull
        public String toString() {
            return "BottomSheet(sendFeedbackVisibility=" + this.sendFeedbackVisibility + ")";
        }
    }

    /**
     * Without an equals override, equality is by identity, so comparisons match only the shared
     * INSTANCE.
     */
    public static final class BottomSheetHidden extends BottomSheetState {
        @NotNull
        public static final BottomSheetHidden INSTANCE = new BottomSheetHidden();
    }
}
