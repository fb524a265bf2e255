/*
 * Playback control: pause, play, and seek using an AnimationPrefsInitializer argument.
 */
package player.controls;

import org.jetbrains.annotations.NotNull;

public interface PlayerControls {
    void pause();

    void play();

    void seekTo(@NotNull AnimationPrefsInitializer animationPrefsInitializer);
}
