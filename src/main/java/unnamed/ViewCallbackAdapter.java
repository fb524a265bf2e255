/*
 * One Function1 class that serves two callbacks, chosen by kind. Kind 0 sets a StateHolder from a
 * SelectionState.Value, and any other kind pauses media playback in a story item fragment. The
 * target must be of the type that its kind expects, or the cast fails with ClassCastException.
 */
package unnamed;

import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallbackAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public ViewCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        SdiStoryItemFragment sdiStoryItemFragment;
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = (StateHolder) this.target;
                SelectionState.Value value = (SelectionState.Value) obj;
                // isSelected decides which field is set: selectedValue when it is true, and
                // fallbackValue otherwise.
                stateHolder.setValue(value.isSelected ? value.selectedValue : value.fallbackValue);
                return Unit.INSTANCE;
            default:
                // Every kind except 0 takes this branch; the incoming value is not used.
                sdiStoryItemFragment = (SdiStoryItemFragment) this.target;
                ((SdiStoryItemFragmentBinding) sdiStoryItemFragment.binding).cmvMedia.pausePlayback();
                return Unit.INSTANCE;
        }
    }
}
