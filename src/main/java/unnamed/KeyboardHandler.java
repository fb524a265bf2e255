package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Focus and key-event contract. State is attached and detached as FocusNode instances.
 */
public interface KeyboardHandler extends FocusControl {
    void attachState(FocusNode state);

    /**
     * The boxed return type lets implementations return null as well as true or false.
     */
    Boolean dispatchFocusMove(int direction, Rect2 bounds, Function1<? super FocusNode, Boolean> onFocusFound);

    boolean requestFocusChange(int direction, boolean animationEnabled);

    void detachState(FocusNode state);

    void setOwner(OwnerNode newOwner);

    boolean handleDragEvent(InputEventData event);

    boolean applyInsets(InsetsData insets, DispatchMotionEventLambda insetsEffects);

    boolean sendKeyEvent(KeyEvent event);

    FocusNode getState();

    void reset();

    ScopedCallbackKey getConfig();

    boolean handleKeyWithFallback(KeyEvent event, Function0<Boolean> defaultHandler);

    void clear();

    boolean isActive();

    boolean isEnabled();

    boolean isVisible();

    boolean isLoading();

    boolean isSupported(int direction);

    Rect2 getFocusManager();

    boolean moveFocus(int direction, boolean animate, boolean focusAndActivate);

    void release();

    StateList<FocusStateValue> getStateFlow();
}
