/*
 * Click listener whose behaviour is chosen by variant. With 0, target is a ClearableInputView
 * whose text is cleared. With any other value, target is an optional Function0 that is invoked
 * when present.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.pritezo.lib.uicommon.design_system.chips.PqChips;

import kotlin.jvm.functions.Function0;

public final class ChipClickListener implements View.OnClickListener {
    public final int variant;
    public final Object target;

    public ChipClickListener(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View it) {
        int i;
        Object obj = this.target;
        switch (this.variant) {
            case 0:
                ClearableInputView inputView = (ClearableInputView) obj;
                EditText editText = inputView.input;
                // Without an input view nothing happens, and onCleared is not called either.
                if (editText != null) {
                    Editable text = editText.getText();
                    // Focus moves to the input only when the clicked view held focus. The text is
                    // then cleared and the input view is notified through onCleared, in that
                    // order, so onCleared sees an empty field.
                    if (it.hasFocus()) {
                        inputView.input.requestFocus();
                    }
                    if (text != null) {
                        text.clear();
                    }
                    inputView.onCleared();
                    break;
                }
                break;
            default:
                Function0 block = (Function0) obj;
                i = PqChips.DEFAULT_FLAGS;
                // A null block is allowed and makes the click a no-op.
                if (block != null) {
                    block.invoke();
                    break;
                }
                break;
        }
    }
}
