/*
 * Declares player control: pausing, seeking to and reading a long position, a readiness check, and
 * running an action once the player is ready.
 */
package unnamed;

public interface PlayerControl2 {
   void pause();

   void seekTo(long position);

   long getPosition();

   boolean isReady();

   void runWhenReady(Runnable action);
}
