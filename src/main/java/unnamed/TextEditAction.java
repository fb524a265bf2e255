/*
 * Zero-argument action whose type chooses between reloading a fragment's view model and selecting
 * all the text of a TextValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * type 0 reloads the melvarix view model. Every other value selects all text of a TextValue target.
 */
public final class TextEditAction implements Function0
{
    public final int type;
    public final Object target;
    
    public TextEditAction(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        final int type = this.type;
        final Object target = this.target;
        switch (type) {
            default: {
                final TextValue textValue = (TextValue)target;
                // Select the whole text
                final TextState newState = TextValue.withSelection(textValue.value().text, TextRanges.pack(0, textValue.value().text.string.length()));
                // The callback gets the new state first; the same selection is then copied into
                // lastSelection and pendingState so all three match.
                textValue.onValueChange.invoke(newState);
                final long selection = newState.selection;
                textValue.lastSelection = new TextRangeUtils(selection);
                textValue.pendingState = TextState.copy(textValue.pendingState, null, selection, 5);
                // Selection is marked active last, after the stored states are updated.
                textValue.setSelectionActive(true);
                return Unit.INSTANCE;
            }
            case 0: {
                final MelvarixFragment.Companion companion = MelvarixFragment.Companion;
                ((MelvarixFragment)target).getViewModel().reload();
                return Unit.INSTANCE;
            }
        }
    }
}
