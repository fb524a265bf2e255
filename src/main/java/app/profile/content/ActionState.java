/*
 * Base type for action states; its NothingState subtype has one shared INSTANCE, treats every
 * NothingState as equal and prints as Nothing.
 */
package app.profile.content;

import org.jetbrains.annotations.NotNull;

public abstract class ActionState {
    /**
     * The "Nothing" state.
     */
    public static final class NothingState extends ActionState {
        @NotNull
        public static final NothingState INSTANCE = new NothingState();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null and for other ActionState subtypes, so both give false
            // here.
            if (!(other instanceof NothingState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps hashCode consistent with the type-only equality.
            return 766680651;
        }

        /**
         * Returns a string representation of the object.
         *
         * @return a string representation of the object.
         */
        @Override
        @NotNull
        public final String toString() {
            return "Nothing";
        }
    }
}
