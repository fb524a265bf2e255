/*
 * Keeps the back-press dispatcher given at construction in a final field.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressedHolder {

    public final OnBackPressedDispatcher dispatcher;

    public BackPressedHolder(OnBackPressedDispatcher onBackPressedDispatcher) {
        this.dispatcher = onBackPressedDispatcher;
    }
}
