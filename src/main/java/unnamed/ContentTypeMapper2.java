/*
 * Rx Function that wraps each incoming path string in a ContentTypePath, together with the content
 * type fixed at construction, inside a Holder.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

public final class ContentTypeMapper2<T, R> implements Function {
    public final ContentTypeEntity contentType;

    public ContentTypeMapper2(ContentTypeEntity contentType) {
        this.contentType = contentType;
    }

    @Override
    public final Object apply(Object path) {
        String value = (String) path;
        // Null check, so a null path throws NullPointerException instead of producing a path
        // without a value.
        value.getClass();
        return new Holder(new ContentTypePath(contentType, value));
    }
}
