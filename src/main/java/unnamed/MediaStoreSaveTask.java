/*
 * Copies a file into the shared MediaStore as an image or a video, using the given folder name
 * under the standard Pictures or Movies directory, and returns the new record's URI as text. The
 * steps run in a fixed order: create the record, run MediaStoreRecords.update on it, open its
 * output stream, then copy the source file. An IOException at any point deletes the record and is
 * rethrown. The streams are closed in any case, and the source file's last-modified time is set
 * back to its value from before the copy.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.valvirix.app.domain.exceptions.FailedToSaveFileException;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;
import java.util.concurrent.Callable;

import kotlin.NoWhenBranchMatchedException;

public final class MediaStoreSaveTask implements Callable {

    public MediaStoreSaveTask(String sourcePath, String displayName, ContentTypeEntity contentType, String filename, MediaStoreSaver context) {
        this.sourcePath = sourcePath;
        this.displayName = displayName;
        this.contentType = contentType;
        this.fileName = filename;
        this.context = context;
    }

    @Override
    public final Object call() throws FailedToSaveFileException, IOException {
        File file = new File(sourcePath);
        ContentResolver resolver = context.contentResolver;
        String folder = displayName;
        ContentTypeEntity type = contentType;
        String name = fileName;
        // The time is captured before anything else touches the file, so it can be restored at the
        // end.
        long lastModified = file.lastModified();
        int[] switchMap = ContentTypeSwitch.$SwitchMap$com$pritezo$lib$cloud$domain$entity$actioncore$ContentTypeEntity;

        String directory;
        // The content type picks the standard directory: images go to Pictures and videos to
        // Movies. Any other type returns null after ErrorUtils.unexpectedBranch().
        switch (switchMap[type.ordinal()]) {
            case 1:
                directory = Environment.DIRECTORY_PICTURES;
                break;
            case 2:
                directory = Environment.DIRECTORY_MOVIES;
                break;
            default:
                ErrorUtils.unexpectedBranch();
                return null;
        }

        String mimeType = MimeTypeResolver.resolveMimeType(type, name);
        MediaStoreTarget target;
        // The same switch picks the matching external content collection. Images and videos must
        // land in their own collections for the insert to accept their mime types.
        switch (switchMap[type.ordinal()]) {
            case 1:
                target = new MediaStoreTarget(mimeType, Objects.requireNonNull(directory),
                        Objects.requireNonNull(MediaStore.Images.Media.EXTERNAL_CONTENT_URI), name);
                break;
            case 2:
                target = new MediaStoreTarget(mimeType, Objects.requireNonNull(directory),
                        Objects.requireNonNull(MediaStore.Video.Media.EXTERNAL_CONTENT_URI), name);
                break;
            default:
                ErrorUtils.unexpectedBranch();
                return null;
        }

        Uri collection = target.collectionUri;
        ContentValues values = new ContentValues();
        // relative_path places the file inside the chosen standard directory. For example, Movies
        // with folder "Clips" becomes "Movies/Clips" using the platform separator.
        values.put("mime_type", target.mimeType);
        String separator = File.separator;
        values.put("relative_path", target.directory + separator + folder);

        Uri uri = null;
        OutputStream output = null;
        InputStream input = null;
        try {
            // insert returns null instead of throwing when the record cannot be created, so null
            // is turned into an IOException so the shared cleanup runs.
            uri = resolver.insert(collection, values);
            if (uri == null) {
                throw new IOException("Failed to create new MediaStore record.");
            }

            // Results.getOrThrow makes a failed update abort the save before any bytes are
            // written. Only an IOException from here triggers the record deletion below.
            Results.getOrThrow(MediaStoreRecords.update(resolver, uri));
            output = resolver.openOutputStream(uri);
            if (output == null) {
                throw new IOException("Failed to get output stream.");
            }
            input = new FileInputStream(file);

            // Images are copied with 8192 and videos with 1000000 as IoGate.copy's size argument.
            switch (switchMap[type.ordinal()]) {
                case 1:
                    IoGate.copy(input, output, 8192);
                    break;
                case 2:
                    IoGate.copy(input, output, 1000000);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (IOException e) {
            // Drop the incomplete MediaStore record before rethrowing
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
            throw e;
        } finally {
            // Input is closed before output. Both are closed whether the copy succeeded or failed,
            // and streams that were never opened are left alone.
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
        }

        // Restores the timestamp captured at the start. This line is reached only after a
        // successful copy.
        file.setLastModified(lastModified);
        String result = uri.toString();
        // If the URI text were null, FailedToSaveFileException is thrown instead of returning it.
        if (result != null) {
            return result;
        } else {
            throw new FailedToSaveFileException();
        }
    }

    public final String sourcePath;
    public final String displayName;
    public final ContentTypeEntity contentType;
    public final String fileName;
    public final MediaStoreSaver context;
}
