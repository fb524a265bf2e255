package lorsatix;

import app.melvarix.ui.Navigator;

import styles.ButtonStyles;

public final class DefaultTabStyleProvider implements Navigator {

    /**
     * Constant target: always the MELVARIX event, with no state involved.
     */
    @Override
    public final ButtonStyles.Event getTarget() {
        return ButtonStyles.Event.MELVARIX;
    }
}
