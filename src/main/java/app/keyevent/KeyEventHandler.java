package app.keyevent;

import android.view.KeyEvent;

import androidx.compose.ui.node.j_2;

/**
 * Both methods take the raw Android KeyEvent; KeyEvents turns it into packed key values.
 */
public interface KeyEventHandler extends j_2 {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
