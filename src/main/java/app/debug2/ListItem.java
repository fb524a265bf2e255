/*
 * Debug-menu entries for a recycler list, each a singleton subclass carrying the title text the
 * list shows. Items report themselves as both key and payload, so list diffing leans on the
 * class-based equals and fixed hashCode each subclass defines. Two entries of the same subclass
 * therefore count as the same item whatever their titles, while entries of different subclasses
 * never match.
 */
package app.debug2;

import com.valvirix.app.common.presentation.ui.recycler.RecyclerItem;

import org.jetbrains.annotations.NotNull;

/**
 * Sealed-style base: every concrete entry is a nested final subclass that overrides equals and
 * hashCode itself.
 */
public abstract class ListItem implements RecyclerItem {
    @NotNull
    public final String title;

    /**
     * The title is stored as given; toString is defined separately per subclass and need not match
     * it.
     */
    public ListItem(String title) {
        this.title = title;
    }

    @Override
    @NotNull
    public final Object key() {
        // Returning the item itself makes the recycler's identity check fall through to the
        // subclass equals, so any WhatsNew matches INSTANCE.
        return this;
    }
    @Override
    @NotNull
    public final Object getPayload() {
        // The payload is also the item, so content comparison uses the same class-based equality
        // as the key.
        return this;
    }

    /**
     * Shown under the title "WhatsNew"; use INSTANCE rather than building new ones, though a new
     * instance would still compare equal to it.
     */
    public static final class WhatsNew extends ListItem {
        @NotNull
        public static final WhatsNew INSTANCE = new WhatsNew("WhatsNew");

        @Override
        @NotNull
        public final String toString() {
            return "WhatsNew";
        }

        @Override
        public final boolean equals(Object other) {
            // Equality is by class only, ignoring title, so new WhatsNew("x") equals INSTANCE.
            return this == other || other instanceof WhatsNew;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with the class-only equals: all equal
            // instances hash alike.
            return -1525536770;
        }

        public WhatsNew(String title) {
            super(title);
        }
    }

    public static final class OnboardingTryEffects extends ListItem {
        @NotNull
        public static final OnboardingTryEffects INSTANCE = new OnboardingTryEffects("Onboarding try effects");

        @Override
        @NotNull
        public final String toString() {
            return "OnboardingTryEffects";
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OnboardingTryEffects;
        }

        @Override
        public final int hashCode() {
            return 1242840783;
        }

        public OnboardingTryEffects(String title) {
            super(title);
        }
    }

    public static final class RateDialog extends ListItem {
        @NotNull
        public static final RateDialog INSTANCE = new RateDialog("Rate Dialog");

        @Override
        @NotNull
        public final String toString() {
            return "RateDialog";
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RateDialog;
        }

        @Override
        public final int hashCode() {
            return 593069589;
        }

        public RateDialog(String title) {
            super(title);
        }
    }

    /**
     * Its title reads "Error view" but toString returns "ErrorView", without the 2 in the class
     * name.
     */
    public static final class ErrorView2 extends ListItem {
        @NotNull
        public static final ErrorView2 INSTANCE = new ErrorView2("Error view");

        @Override
        @NotNull
        public final String toString() {
            return "ErrorView";
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ErrorView2;
        }

        @Override
        public final int hashCode() {
            return 434509664;
        }

        public ErrorView2(String title) {
            super(title);
        }
    }

    public static final class OldUpdateAppDialog extends ListItem {
        /**
         * The title text is what the debug list displays for this entry, including its bracketed
         * note.
         */
        @NotNull
        public static final OldUpdateAppDialog INSTANCE = new OldUpdateAppDialog("OLD Update Dialog (!BLOCK APP with stub video from offer!)");

        @Override
        @NotNull
        public final String toString() {
            return "OldUpdateAppDialog";
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OldUpdateAppDialog;
        }

        @Override
        public final int hashCode() {
            return 2109583782;
        }

        public OldUpdateAppDialog(String title) {
            super(title);
        }
    }

    public static final class FeedbackSubjectChooser extends ListItem {
        @NotNull
        public static final FeedbackSubjectChooser INSTANCE = new FeedbackSubjectChooser("Feedback subject chooser");

        @Override
        @NotNull
        public final String toString() {
            // toString returns "FeedbackSubject", shorter than both the class name and the title.
            return "FeedbackSubject";
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof FeedbackSubjectChooser;
        }

        @Override
        public final int hashCode() {
            return 247747130;
        }

        public FeedbackSubjectChooser(String title) {
            super(title);
        }
    }
}
