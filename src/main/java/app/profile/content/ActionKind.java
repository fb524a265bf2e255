/*
 * Base type for action kinds; its CustomKind subtype has one shared INSTANCE, treats every
 * CustomKind as equal and prints as Custom.
 */
package app.profile.content;

import org.jetbrains.annotations.NotNull;

public abstract class ActionKind {

    public static final class CustomKind extends ActionKind {

        @NotNull
        public static final CustomKind INSTANCE = new CustomKind();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomKind)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, since all CustomKind objects compare
            // equal.
            return -438413898;
        }

        @Override
        @NotNull
        public final String toString() {
            return "Custom";
        }
    }
}
