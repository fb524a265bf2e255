/*
 * Defines three kinds of header content that a Compose screen can show: an empty one, a button
 * with a text resource, and a pet title. Each show opens a restart group under its own key and
 * uses the change bits to decide whether to draw or skip. It then attaches an updater that
 * captures this, the callback and the caller's flags, so the runtime can rerun just that group
 * later. The two singletons compare equal to any instance of their own class, and the rules
 * variant compares equal by its resource id.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AiAnimalContent extends MelvarixHeaderSettings {
    /**
     * Draws nothing in either branch, but it still opens and closes a group so its slot stays in
     * line with the other variants.
     */
    final class Empty implements AiAnimalContent {
        public static final Empty INSTANCE;

        static {
            INSTANCE = new Empty();
        }

        @Override
        public void show(final Function0<Unit> function0, final Composer composer, final int n) {
            final ComposerState startRestartGroup = composer.startRestartGroup(214514155);
            final int n2 = n & 1;
            // Only bit 0 of n decides the outcome. When the group should run there is nothing to
            // emit, so only the skip branch has an effect.
            if (!startRestartGroup.shouldExecute(n2 != 0, n2)) {
                startRestartGroup.skipToGroupEnd();
            }
            // endRestartGroup can return null when nothing needs to recompose this group, so an
            // updater is attached only when a scope exists.
            final RestartGroupScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new EmptyUpdater(this, function0, n);
            }
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof Empty)) {
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // A fixed hash keeps equals and hashCode consistent, since any two Empty instances are
            // equal.
            return -997490363;
        }
        
        @Override
        public String toString() {
            return "Empty";
        }
    }

    final class AiGenSimpleRules implements AiAnimalContent {
        public final int contentTextRes;

        public AiGenSimpleRules(final int contentTextRes) {
            this.contentTextRes = contentTextRes;
        }

        @Override
        public void show(final Function0<Unit> function0, final Composer composer, final int n) {
            final ComposerState startRestartGroup = composer.startRestartGroup(609780831);
            // Builds the change bits: 4 if function0 changed, else 2; 32 if this changed, else 16;
            // then ORs in the caller's flags n.
            final int n5 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | n | (startRestartGroup.changed(this) ? 32 : 16);
            // The test is false only when both values are reported unchanged and bit 0 of n is
            // clear. For example, n=0 with nothing changed gives n5=2|16=18, 18&0x13 is 18, and
            // the group is skipped. If only function0 changed, n5=20, 20&0x13 is 16, and the
            // button is drawn.
            if (startRestartGroup.shouldExecute((n5 & 0x13) != 18, n5 & 1)) {
                // Shifting by 3 moves function0's change bits (2 or 4) to 16 or 32, into the 0x70
                // slot that the callee uses for its second parameter. This matches function0 being
                // passed second.
                MelvarixPetPreviews.MelvarixButtonContent(this.contentTextRes, function0, startRestartGroup, n5 << 3 & 0x70);
            }
            else {
                startRestartGroup.skipToGroupEnd();
            }
            final RestartGroupScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new AiGenSimpleRulesUpdater(this, function0, n);
            }
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof AiGenSimpleRules)) {
                    return false;
                }
                final AiGenSimpleRules aiGenSimpleRules = (AiGenSimpleRules)o;
                if (this.contentTextRes != aiGenSimpleRules.contentTextRes) {
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            return Integer.hashCode(this.contentTextRes);
        }
        
        @Override
        public String toString() {
            return ACIFrameMemoryClearFilter.describe(this.contentTextRes, "AiGenSimpleRules(contentTextRes=", ")");
        }
    }

    /**
     * Shows the pet title, passing a constant 0 as its flags instead of forwarding any change
     * bits.
     */
    final class AiAnimal implements AiAnimalContent {
        public static final AiAnimal INSTANCE;
        
        static {
            INSTANCE = new AiAnimal();
        }
        
        @Override
        public void show(final Function0<Unit> function0, final Composer composer, final int n) {
            final ComposerState startRestartGroup = composer.startRestartGroup(-347108186);
            final int n2 = n & 1;
            // As in Empty, only bit 0 of n decides whether to draw, because the callback is never
            // used when drawing.
            if (startRestartGroup.shouldExecute(n2 != 0, n2)) {
                MelvarixPetPreviews.MelvarixPetPortTitle(0, startRestartGroup);
            }
            else {
                startRestartGroup.skipToGroupEnd();
            }
            final RestartGroupScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new AiAnimalUpdater(this, function0, n);
            }
        }
        
        @Override
        public boolean equals(final Object o) {
            // Every AiAnimal equals every other AiAnimal, which matches the fixed hash below.
            return this == o || o instanceof AiAnimal;
        }

        @Override
        public int hashCode() {
            return 1655482700;
        }

        @Override
        public String toString() {
            return "AiAnimal";
        }
    }
}
