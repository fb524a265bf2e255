/*
 * A BaseScreen with no members of its own, exposed as a single shared instance.
 */
package app.melvarix.ui;

import animation2.BaseScreen;

import org.jetbrains.annotations.NotNull;

public final class DefaultScreen extends BaseScreen {
    @NotNull
    public static final DefaultScreen instance = new DefaultScreen();
}
