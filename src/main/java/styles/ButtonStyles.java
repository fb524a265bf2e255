package styles;

/**
 * Button styles; Event names the target that a tab's button leads to (app.melvarix.ui.Navigator).
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public enum Event {
        MELVARIX
    }
}
