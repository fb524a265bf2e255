/*
 * Loads images whose URI uses the content scheme. It opens the URI through the context's content
 * resolver, wraps the stream in a decoder and reports the result as loaded from disk.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

public class ContentUriFetcher extends ImageFetcher {
    public final Context context;

    public ContentUriFetcher(Context context2) {
        this.context = context2;
    }

    @Override
    public boolean canHandle(FetchRequest request) {
        return "content".equals(request.uri.getScheme());
    }

    @Override
    public ImageFetcher.FetchResult fetch(FetchRequest request, int count) throws IOException {
        ByteSource decoder = StreamCodecUtils.newDecoder(this.context.getContentResolver().openInputStream(request.uri));
        return new ImageFetcher.FetchResult(decoder, ImageLoader.LoadedFrom.DISK);
    }
}
