/*
 * Completion callback for an FFmpegKit session that settles an Rx Single. Return code 0 emits the
 * path. Code 255 emits an InterruptedException carrying the session logs. Any other code, or a
 * missing code, emits a VideoCompressException naming the settings.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleEmitter;
import android.util.Log;

import com.arthenica.ffmpegkit.FFmpegKitConfig;
import com.valvirix.app.domain.exceptions.VideoCompressException;

import java.io.File;

public final class VideoCompressCallback {

   public final File outputFile;
   public final String path;
   public final VideoCompressSettings settings;
   public final SingleEmitter emitter;

   public VideoCompressCallback(
      SingleEmitter emitter,
      String path,
      VideoCompressSettings settings,
      File outputFile
   ) {
      this.emitter = emitter;
      this.path = path;
      this.settings = settings;
      this.outputFile = outputFile;
   }

   public final void onCallback(CompressSession session) {
      SingleEmitter resultEmitter = emitter;
      String resultPath = path;
      VideoCompressSettings compressSettings = settings;
      File file = outputFile;
      ExitCode returnCode = session.returnCode;

      // A null return code falls through to the last branch.
      if (returnCode != null && returnCode.value == 0) {
         resultEmitter.onSuccess(resultPath);
      } else if (returnCode != null && returnCode.value == 255) {
         long startTime = System.currentTimeMillis();

         // Wait up to five seconds for log messages that are still being delivered.
         while (FFmpegKitConfig.messagesInTransmit(session.sessionId) != 0
               && System.currentTimeMillis() < 5000L + startTime) {
            // Waiting requires holding the session's monitor, which is why the block is
            // synchronized. Each wait lasts at most 100 ms, so the loop re-checks about every 100
            // ms until the 5-second limit.
            synchronized (session) {
               try {
                  session.wait(100L);
               } catch (InterruptedException ignored) {
               }
            }
         }

         // If logs are still in transit after the limit, this only logs a notice and carries on
         // with the logs that have arrived.
         if (FFmpegKitConfig.messagesInTransmit(session.sessionId) != 0) {
            String message = String.format(
               "getAllLogsAsString was called to return all logs but there are still logs being transmitted for session id %d.",
               Long.valueOf(session.sessionId)
            );
            Log.i("ffmpeg-kit", message);
         }

         String logs = session.getLogsAsString();
         resultEmitter.onError(new InterruptedException(logs));
      } else {
         VideoCompressException exception = new VideoCompressException(
            "compressSettings = " + compressSettings
         );
         resultEmitter.onError(exception);
      }

      // This runs after every branch, so the output file is deleted whether the Single succeeded
      // or failed.
      if (file.exists()) {
         file.delete();
      }
   }
}
