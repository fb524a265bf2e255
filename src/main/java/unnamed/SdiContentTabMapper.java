/*
 * An RxJava Function that packs each emitted list, together with the fixed request and tab type,
 * into a ContentTriple.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.List;

public final class SdiContentTabMapper<T, R> implements Function {
    public final SdiContentLoader.TabRequest request;
    public final SdiUserContentTabTypeEntity tabType;

    public SdiContentTabMapper(SdiContentLoader.TabRequest request, SdiUserContentTabTypeEntity sdiUserContentTabTypeEntity) {
        this.request = request;
        this.tabType = sdiUserContentTabTypeEntity;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        // A null list throws NullPointerException here, which fails the stream.
        list.getClass();
        return new ContentTriple<>(this.request, this.tabType, list);
    }
}
