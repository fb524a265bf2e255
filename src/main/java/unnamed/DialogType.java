/*
 * Defines a fixed set of dialog and screen kinds used as view items, each a singleton subclass
 * with a display name, a short toString tag and a constant hash code. key and getSelf both return
 * the instance itself, so an item is identified by its kind. Equality goes by class alone: any two
 * instances of the same subclass compare equal even when their names differ, and the constant hash
 * code matches that rule.
 */
package unnamed;

public abstract class DialogType implements ViewItem {

    /**
     * Human-readable label given at construction; equals, hashCode and toString do not use it.
     */
    public final String name;

    public DialogType(String name) {
        this.name = name;
    }

    /**
     * Returning the instance ties the key to the class-based equality below, so every ErrorView2
     * produces an equal key.
     */
    @Override
    public final Object key() {
        return this;
    }

    @Override
    public final Object getSelf() {
        return this;
    }

    /**
     * Singleton marker for the error view; INSTANCE is the shared value, and the public
     * constructor can make more instances, which still compare equal to it.
     */
    public static final class ErrorView2 extends DialogType {
        public static final ErrorView2 INSTANCE = new ErrorView2("Error view");

        /**
         * The tag differs from the constructor name, e.g. ErrorView here versus Error view for
         * name.
         */
        @Override
        public final String toString() {
            return "ErrorView";
        }

        public ErrorView2(String name) {
            super(name);
        }

        /**
         * Any ErrorView2 equals any other regardless of name, which keeps equality consistent with
         * the constant hash code.
         */
        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorView2)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 434509664;
        }
    }

    public static final class FeedbackSubjectChooser extends DialogType {
        public static final FeedbackSubjectChooser INSTANCE = new FeedbackSubjectChooser("Feedback subject chooser");

        @Override
        public final String toString() {
            return "FeedbackSubject";
        }

        public FeedbackSubjectChooser(String name) {
            super(name);
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FeedbackSubjectChooser)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 247747130;
        }
    }

    /**
     * The name is only a label; toString returns the shorter OldUpdateAppDialog tag.
     */
    public static final class OldUpdateDialog extends DialogType {
        public static final OldUpdateDialog INSTANCE = new OldUpdateDialog("OLD Update Dialog (!BLOCK APP with stub video from offer!)");

        @Override
        public final String toString() {
            return "OldUpdateAppDialog";
        }

        public OldUpdateDialog(String name) {
            super(name);
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OldUpdateDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2109583782;
        }
    }

    /**
     * Onboarding uses the same text for both name and toString.
     */
    public static final class OnboardingScreen extends DialogType {
        public static final OnboardingScreen INSTANCE = new OnboardingScreen("Onboarding");

        @Override
        public final String toString() {
            return "Onboarding";
        }

        public OnboardingScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnboardingScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1021530648;
        }
    }

    public static final class RateDialog extends DialogType {
        public static final RateDialog INSTANCE = new RateDialog("Rate Dialog");

        @Override
        public final String toString() {
            return "RateDialog";
        }

        public RateDialog(String name) {
            super(name);
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RateDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 593069589;
        }
    }

    /**
     * Follows the same pattern as the other subclasses: class-based equality and a constant hash
     * code.
     */
    public static final class WhatsNewScreen extends DialogType {
        public static final WhatsNewScreen INSTANCE = new WhatsNewScreen("WhatsNew");

        @Override
        public final String toString() {
            return "WhatsNew";
        }

        public WhatsNewScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WhatsNewScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1525536770;
        }
    }
}
