package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import app.ui.MediaSourceFactoryKtKt;
import core.model.MediaSource;

import java.util.Map;

/**
 * Builds a progressive media source for a content source; the sources themselves are built by
 * createMediaSource2 (app/ui/MediaSourceFactoryKt), which does the same for each kind of media.
 */
public final class MediaSourceFactory2 {
    public static final ProgressiveMediaSource buildUriSource(Context context, Uri uri) {
        return MediaSourceFactoryKtKt.createMediaSource2(context, new MediaSource.Remote(uri.toString(), null));
    }

    /**
     * Picks a source by subtype.
     */
    public static final ProgressiveMediaSource buildSource(Context context, ContentSource contentSource) {
        if (contentSource instanceof ContentSource.LocalFile) {
            // A file path becomes a file: Uri.
            return MediaSourceFactoryKtKt.createMediaSource2(context, new MediaSource.Local(((ContentSource.LocalFile) contentSource).getPath(), null));
        }
        if (contentSource instanceof ContentSource.LocalContent) {
            // The path is parsed as a Uri string as it stands, not treated as a file path.
            return buildUriSource(context, Uri.parse(((ContentSource.LocalContent) contentSource).getPath()));
        }
        if (contentSource instanceof ContentSource.LocalRes) {
            // The raw resource is opened while the source is built, so a missing resource throws here.
            return MediaSourceFactoryKtKt.createMediaSource2(context, new MediaSource.RawResource(((ContentSource.LocalRes) contentSource).getContentRes()));
        }
        ContentSource.Remote remoteContent = (ContentSource.Remote) contentSource;
        // Only the "cookie" header is used (createMediaSource2 drops the others), and null headers
        // mean no cookie.
        Map<String, String> headers = remoteContent.getHeaders();
        return MediaSourceFactoryKtKt.createMediaSource2(context, new MediaSource.HttpRequest(remoteContent.getUrl(), headers, null));
    }
}
