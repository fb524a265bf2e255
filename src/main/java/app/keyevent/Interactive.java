package app.keyevent;

import androidx.compose.ui.node.j_2;

/**
 * Active and interactive are reported separately; implementers answer each one on its own.
 */
public interface Interactive extends j_2 {
    boolean isActive();

    boolean isInteractive();
}
