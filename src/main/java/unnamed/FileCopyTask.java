/*
 * Single-source body that copies the file at sourcePath over targetPath through
 * DeviceLogger.copyToDownloads. It emits the target path on success and routes exceptions to
 * onError. It must run off the main thread.
 */
package unnamed;

import kotlin.io.CloseableKt;
import java.io.File;
import java.io.FileInputStream;

public final class FileCopyTask implements ThrowingConsumer {
    public final DeviceLogger helper;
    public final String sourcePath;
    public final String targetPath;

    /**
     * The first argument is the target path and the second is the source, the reverse of the field
     * order.
     */
    public FileCopyTask(String str, String str2, DeviceLogger fileHelper) {
        this.targetPath = str;
        this.sourcePath = str2;
        this.helper = fileHelper;
    }

    @Override // unnamed.ThrowingConsumer
    public void accept(SingleCreate.SingleCreateEmitter emitter) {
        FileInputStream inputStream;
        DeviceLogger fileHelper = helper;
        // This check sits outside the try block, so calling on the main thread throws
        // FunctionOnMainThreadException instead of reaching onError.
        PointerId.ensureNotMainThread();
        try {
            File file = new File(targetPath);
            File existingFile = file;
            // An existing target is deleted first so the copy never writes into an old file.
            if (!existingFile.exists()) {
                existingFile = null;
            }
            if (existingFile != null) {
                existingFile.delete();
            }
            inputStream = new FileInputStream(new File(sourcePath));
            try {
                DeviceLogger.copyToDownloads(fileHelper.context, inputStream, file);
                emitter.onSuccess(targetPath);
            } catch (Throwable th) {
                // closeFinally closes the stream, keeping a close failure attached to the original
                // error, and the rethrow lets the outer catch send Exceptions to onError.
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
        } catch (Exception e) {
            emitter.onError(e);
        }
    }
}
