package unnamed;

import androidx.media3.datasource.DataSpec;
import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.RawResourceDataSource;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MediaSourceFactory2 {
    public static final androidx.media3.exoplayer.source.m buildUriSource(Context context, Uri uri) {
        LocalDataSource.Factory dataSourceFactory = new LocalDataSource.Factory(context);
        ExtractorsConfig extractorsConfig = new ExtractorsConfig();
        ExtractorFactoryAdapter extractorFactory = new ExtractorFactoryAdapter(extractorsConfig);
        androidx.media3.exoplayer.upstream.a loadErrorPolicy = new androidx.media3.exoplayer.upstream.a();
        MediaItem2 mediaItem = MediaItem2.fromUri(uri);
        // This throws NullPointerException if the item has no local configuration.
        mediaItem.localConfiguration.getClass();
        androidx.media3.exoplayer.drm.b drmProvider = androidx.media3.exoplayer.drm.b.a;
        return new androidx.media3.exoplayer.source.m(mediaItem, dataSourceFactory, extractorFactory, drmProvider, loadErrorPolicy, 1048576, null);
    }

    /**
     * Picks a source by subtype. Any Throwable, checked ones included, propagates unchanged.
     */
    public static final androidx.media3.exoplayer.source.m buildSource(Context context, ContentSource contentSource) {
        try {
            contentSource.getClass();
            if (contentSource instanceof ContentSource.LocalFile) {
                // A file path becomes a file: Uri.
                Uri fileUri = Uri.fromFile(new File(((ContentSource.LocalFile) contentSource).path));
                fileUri.getClass();
                return buildUriSource(context, fileUri);
            }
            if (contentSource instanceof ContentSource.LocalContent) {
                // The path is parsed as a Uri string as it stands, not treated as a file path.
                Uri contentUri = Uri.parse(((ContentSource.LocalContent) contentSource).path);
                contentUri.getClass();
                return buildUriSource(context, contentUri);
            }
            if (contentSource instanceof ContentSource.LocalRes) {
                int contentRes = ((ContentSource.LocalRes) contentSource).contentRes;
                RawResourceDataSource rawSource = new RawResourceDataSource(context);
                // The resource is opened here, so a missing resource throws before any source is
                // returned. The same opened rawSource is then wrapped by the factory.
                rawSource.open(new DataSpec(RawResourceDataSource.buildRawResourceUri(contentRes), 0L, 1, null, Collections.EMPTY_MAP, 0L, -1L, null, 0));
                SingleDataSourceFactory dataSourceFactory = new SingleDataSourceFactory(rawSource);
                ExtractorsConfig extractorsConfig = new ExtractorsConfig();
                ExtractorFactoryAdapter extractorFactory = new ExtractorFactoryAdapter(extractorsConfig);
                androidx.media3.exoplayer.upstream.a loadErrorPolicy = new androidx.media3.exoplayer.upstream.a();
                MediaItem2.Clipping.Builder clippingBuilder = new MediaItem2.Clipping.Builder();
                List emptyKeys = Collections.EMPTY_LIST;
                CompactList emptyEntries = CompactList.EMPTY;
                MediaItem2.LiveConfig.Builder liveConfigBuilder = new MediaItem2.LiveConfig.Builder();
                MediaItem2.RequestInfo requestInfo = MediaItem2.RequestInfo.EMPTY;
                Uri uri = rawSource.getUri();
                MediaItem2.LocalConfig localConfig;
                // If getUri() is null, localConfig stays null and the check below throws
                // NullPointerException.
                if (uri != null) {
                    // -9223372036854775807 is Long.MIN_VALUE + 1.
                    localConfig = new MediaItem2.LocalConfig(uri, null, null, emptyKeys, emptyEntries, -9223372036854775807L);
                } else {
                    localConfig = null;
                }
                MediaItem2 mediaItem = new MediaItem2("", new MediaItem2.ClippingProps(clippingBuilder), localConfig, new MediaItem2.LiveConfig(liveConfigBuilder), MediaInfo.EMPTY, requestInfo);
                localConfig.getClass();
                mediaItem.localConfiguration.getClass();
                androidx.media3.exoplayer.drm.b drmProvider = androidx.media3.exoplayer.drm.b.a;
                return new androidx.media3.exoplayer.source.m(mediaItem, dataSourceFactory, extractorFactory, drmProvider, loadErrorPolicy, 1048576, null);
            }
            if (contentSource instanceof ContentSource.RemoteContent) {
                ContentSource.RemoteContent remoteContent = (ContentSource.RemoteContent) contentSource;
                Uri remoteUri = Uri.parse(remoteContent.url);
                remoteUri.getClass();
                Map<String, String> headers = remoteContent.headers;
                // Only the "cookie" header is used, looked up with an exact lowercase key. Other
                // headers are dropped, and null headers mean no cookie.
                String cookie = headers != null ? headers.get("cookie") : null;
                // The application context must implement NetworkClientProvider, otherwise
                // ClassCastException.
                CookieDataSourceFactory cookieDataSourceFactory = new CookieDataSourceFactory((NetworkClientProvider) context.getApplicationContext(), cookie);
                ExtractorsConfig extractorsConfig = new ExtractorsConfig();
                ExtractorFactoryAdapter extractorFactory = new ExtractorFactoryAdapter(extractorsConfig);
                androidx.media3.exoplayer.upstream.a loadErrorPolicy = new androidx.media3.exoplayer.upstream.a();
                MediaItem2 mediaItem = MediaItem2.fromUri(remoteUri);
                mediaItem.localConfiguration.getClass();
                androidx.media3.exoplayer.drm.b drmProvider = androidx.media3.exoplayer.drm.b.a;
                return new androidx.media3.exoplayer.source.m(mediaItem, cookieDataSourceFactory, extractorFactory, drmProvider, loadErrorPolicy, 1048576, null);
            }
            BundleMapper.unreachableBranch();
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only ends the branch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
