/*
 * Builds deferred media queries. Each method null-checks its arguments and wraps a callable, built
 * from this factory and the album id, in a CallableSingle. The type-filtered variant also passes
 * the content type to its callable.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

public final class MediaQueryFactory implements MediaUploader {

    public final Context context;

    public final ContentResolver resolver;

    /**
     * Both arguments must be non-null, because getClass throws NullPointerException otherwise.
     */
    public MediaQueryFactory(Context context, ContentResolver contentResolver) {
        context.getClass();
        contentResolver.getClass();
        this.context = context;
        this.resolver = contentResolver;
    }

    @Override
    public final CallableSingle queryMedia(String albumId) {
        albumId.getClass();
        return new CallableSingle<>(new AlbumMediaCallable(this, albumId));
    }

    @Override
    public final CallableSingle queryMediaByType(ContentTypeEntity type, String albumId) {
        albumId.getClass();
        type.getClass();
        return new CallableSingle<>(new VideoSizeCallable(type, this, albumId));
    }
}
