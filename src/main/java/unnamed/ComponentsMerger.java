/*
 * Rx mapping function that merges the PRQL components of a fresh page response into a cached page
 * response wrapped in a Holder. The constructor captures the fresh response and a cache store.
 * apply unwraps the cached value and builds a copy of it whose component list is the fresh
 * components followed by the cached ones. It returns that copy in a new Holder, and an empty
 * Holder maps to an empty Holder.
 */
package unnamed;

import kotlin.collections.EmptyList;
import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.sdi.Service;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Merge components from two pages.
 *
 */
public final class ComponentsMerger<T, R> implements Function {
    public final Service.GetPageResponse response;
    public final SdiContentCacheStore store;

    public ComponentsMerger(Service.GetPageResponse response, SdiContentCacheStore store) {
        this.response = response;
        this.store = store;
    }

    @Override
    public final Object apply(Object obj1) {
        Holder h = ((Holder) obj1);
        Object cached = h.value;
        Service.GetPageResponse a1 = (Service.GetPageResponse) cached;
        if (a1 != null) {
            List<Messages.PrqlComponent> list = a1
                    .getPrqlComponents()
                    .getComponentsList();
            // A null component list on the cached page is treated as empty, so the concatenation
            // below still produces a list.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            List<Messages.PrqlComponent> list2 = list;

            final List<Messages.PrqlComponent> list4 = this.response
                    .getPrqlComponents()
                    .getComponentsList();
            final PrqlDataSource prqlDataSource = this.store.dataSource;
            // These getClass calls act as null checks: a null list or data source throws
            // NullPointerException here, before any building starts.
            list4.getClass();
            prqlDataSource.getClass();
            list2.getClass();
            // Order matters: the fresh components come first and the cached ones second, so fresh
            // [A, B] and cached [C] give [A, B, C]. clearComponents runs before addAllComponents
            // so the cached entries are not kept twice.
            Service.GetPageResponse merged = (Service.GetPageResponse) a1
                    .toBuilder()
                    .setPrqlComponents(
                            (Messages.PrqlComponents) a1
                                    .getPrqlComponents()
                                    .toBuilder()
                                    .clearComponents()
                                    .addAllComponents(
                                            CollectionsKt.plus(
                                                    list4,
                                                    list2
                                            )
                                    )
                                    .build()
                    )
                    .build();
            return new Holder<>(merged);
        }

        // With no cached page, the result is an empty Holder rather than the fresh response.
        return new Holder<>(null);
    }
}
