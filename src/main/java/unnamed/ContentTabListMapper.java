/*
 * Rx mapping function that wraps each emitted list in a GroupValue together with a fixed tab
 * factory and tab type.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.List;

public final class ContentTabListMapper<T, R> implements Function {

    public final UserContentTabs.TabFactory tabFactory;

    public final SdiUserContentTabTypeEntity tabType;

    public ContentTabListMapper(UserContentTabs.TabFactory tabFactory, SdiUserContentTabTypeEntity sdiUserContentTabTypeEntity) {
        this.tabFactory = tabFactory;
        this.tabType = sdiUserContentTabTypeEntity;
    }

    @Override
    public final Object apply(Object o) {
        List list = (List) o;
        // A null list throws NullPointerException here instead of being wrapped; an empty list is
        // wrapped as it is.
        list.getClass();
        return new GroupValue<>(this.tabFactory, this.tabType, list);
    }
}
