/*
 * Holds an exclusive lock on a companion file whose path UriClipFilter.concat builds from the
 * given path and ".lck". acquire creates the parent directories, opens the file for writing and
 * locks its channel. The channel stays open so the lock persists.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class LockFile {
    public FileChannel channel;
    public final String lockPath;

    public LockFile(String str) {
        str.getClass();
        this.lockPath = UriClipFilter.concat(str, ".lck");
    }

    public final void acquire() throws IOException {
        String str = this.lockPath;
        // A held channel means the lock is already taken, so repeated calls return at once.
        if (this.channel == null) {
            try {
                File file = new File(str);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel fileChannelChannel = new FileOutputStream(file).getChannel();
                this.channel = fileChannelChannel;
                if (fileChannelChannel != null) {
                    fileChannelChannel.lock();
                }
            } catch (Throwable th) {
                // On any failure, the partly opened channel is closed and cleared so a later call
                // can retry. The error is then passed to ConvertedListItems.report with the lock
                // path in the message.
                FileChannel channel = this.channel;
                if (channel != null) {
                    channel.close();
                }
                this.channel = null;
                ConvertedListItems.report(FileNames.concat("Unable to lock file: '", str, "'."), th);
            }
        }
    }
}
