/*
 * Two states for a continue step: Continue never shows a description and Subscribe always does, so
 * callers can ask isDescriptionShown instead of testing the subclass. Both compare and hash by the
 * description flag, so instances of one subclass are interchangeable.
 */
package app.onboarding;

import org.jetbrains.annotations.NotNull;

public abstract class ContinueState {

    public static final class Continue extends ContinueState {
        public Continue() {
        }

        /**
         * The int argument is ignored, so this builds the same state as the no-argument
         * constructor.
         */
        public Continue(int i) {
        }

        @Override
        public final boolean isDescriptionShown() {
            return false;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Continue)) {
                return false;
            }
            ((Continue) other).getClass();
            // Because it holds no state, any Continue equals any other.
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the constant false, matching the flag shown by toString.
            return Boolean.hashCode(false);
        }

        @Override
        @NotNull
        public final String toString() {
            return "Continue(showDescription=false)";
        }
    }

    public static final class Subscribe extends ContinueState {
        public final boolean showDescription;

        /**
         * The flag is always true here, so every Subscribe equals every other and shares one hash
         * code.
         */
        public Subscribe() {
            this.showDescription = true;
        }

        @Override
        public final boolean isDescriptionShown() {
            return this.showDescription;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Subscribe)) {
                return false;
            }
            return this.showDescription == ((Subscribe) other).showDescription;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.showDescription);
        }

        @Override
        @NotNull
        public final String toString() {
            return new StringBuilder("Subscribe(showDescription=").append(this.showDescription).append(")").toString();
        }
    }

    public abstract boolean isDescriptionShown();
}
