/*
 * Flushes and releases an AudioTrack; even if that throws, it then posts a task carrying the
 * listener to the notification handler and decrements the count held in AudioTrackAudioOutput. The
 * post happens only while the handler's looper thread is alive. When the count reaches zero, the
 * shared executor is shut down and cleared, so the next user has to create a new one.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class AudioTrackReleaser implements Runnable {
  public final AudioTrack track;
  public final Handler listenerNotificationHandler;
  public final wz7 listener;

  public AudioTrackReleaser(
      AudioTrack track,
      Handler listenerNotificationHandler,
      wz7 listener) {
    this.track = track;
    this.listenerNotificationHandler = listenerNotificationHandler;
    this.listener = listener;
  }

  @Override
  public final void run() {
    try {
      track.flush();
      track.release();
    } finally {
      Handler listenerNotificationHandler = this.listenerNotificationHandler;
      // Only notify if the notification handler's thread is still alive.
      if (listenerNotificationHandler.getLooper().getThread().isAlive()) {
        listenerNotificationHandler.post(new AudioTrackTask(listener));
      }
      // The count and executor are static and shared, so the decrement, the zero check and the
      // shutdown all happen under the one lock.
      synchronized (AudioTrackAudioOutput.q) {
        AudioTrackAudioOutput.s--;
        if (AudioTrackAudioOutput.s == 0) {
          ExecutorService executor = AudioTrackAudioOutput.r;
          Objects.requireNonNull(executor);
          executor.shutdown();
          AudioTrackAudioOutput.r = null;
        }
      }
    }
  }
}
