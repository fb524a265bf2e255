/*
 * Pairs the frame that hosts a player with the media it should show.
 */
package unnamed;

import android.widget.FrameLayout;

public interface PlayerSlot {
   FrameLayout getContainer();

   PlayableMedia getMediaSource();
}
