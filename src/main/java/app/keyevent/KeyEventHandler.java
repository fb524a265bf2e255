/*
 * Contract for Compose nodes that receive Android key events through two callbacks returning
 * booleans.
 */
package app.keyevent;

import android.view.KeyEvent;

import androidx.compose.ui.node.DelegatableNode;

public interface KeyEventHandler extends DelegatableNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
