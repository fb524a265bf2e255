/*
 * Contract for anything that exposes a non-null ButtonStyles.Event target.
 */
package app.melvarix.ui;

import styles.ButtonStyles;

import org.jetbrains.annotations.NotNull;

public interface Navigator {
    @NotNull
    ButtonStyles.Event getTarget();
}
