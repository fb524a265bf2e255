/*
 * Upload state hierarchy: Idle has one shared instance, and all Progress objects compare equal.
 */
package app.post.state;

import org.jetbrains.annotations.NotNull;

public abstract class UploadState {

    /**
     * Idle keeps Object identity equality, so compare it against INSTANCE.
     */
    public static final class Idle extends UploadState {
        @NotNull
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Progress extends UploadState {

        public Progress() {}

        /**
         * Any two Progress objects are equal, whatever percent was passed to the constructor.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Progress;
        }

        @Override
        public int hashCode() {
            // A constant hash of 0 stays consistent with equals, which treats every Progress as
            // equal.
            return Integer.hashCode(0);
        }

        @Override
        @NotNull
        public String toString() {
            return "Progress(percent=0)";
        }

        // The percent value is not kept; progress always reports 0.
        public Progress(int percent) {}
    }

    public UploadState() {}

}
