package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class SelectionKeyHandler implements Function1 {
    public final TextLayoutHolder layoutHolder;
    public final TextValue textValue;

    public SelectionKeyHandler(TextLayoutHolder layoutHolder, TextValue textValue) {
        this.layoutHolder = layoutHolder;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper)event).nativeKeyEvent;
        boolean handled;
        // key code 4 is the back key
        if (this.layoutHolder.getMode() == InteractionMode.Selection && keyEvent.getKeyCode() == 4) {
            if (KeyEventKt.getActionType(keyEvent) == 1) {
                this.textValue.update(null);
                handled = true;
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }

        return handled;
    }
}
