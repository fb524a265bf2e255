/*
 * Returns the system AudioManager for a context. On the main thread, or on a thread with no
 * Looper, it is fetched directly. On any other Looper thread the lookup runs on BackgroundExecutor
 * while the caller blocks on a ConditionVariable until the task has stored the result in the
 * static field. The method is synchronized on the class, so concurrent callers take turns.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import java.util.Objects;

public final class AudioManagerProvider {

  public static AudioManager cachedAudioManager;

  public static synchronized AudioManager getAudioManager(Context context) {
    Context applicationContext = context.getApplicationContext();
    if (applicationContext != null) {
      cachedAudioManager = null;
    }
    if (cachedAudioManager != null) {
      return cachedAudioManager;
    }
    Looper looper = Looper.myLooper();
    if (looper == null || looper == Looper.getMainLooper()) {
      cachedAudioManager = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
      return Objects.requireNonNull(cachedAudioManager);
    }

    // Off the main thread: fetch the service on the background executor and wait for it.
    ConditionVariable audioManagerRetrieved = new ConditionVariable();
    BackgroundExecutor.get()
        .execute(
            () -> {
              cachedAudioManager =
                  (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
              audioManagerRetrieved.open();
            });
    // Waits until the background task has written cachedAudioManager and opened the condition;
    // requireNonNull then fails if getSystemService gave null.
    audioManagerRetrieved.block();
    return Objects.requireNonNull(cachedAudioManager);
  }

}
