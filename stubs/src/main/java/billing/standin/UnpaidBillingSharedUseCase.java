package billing.standin;

import domain.ContentRepository;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import java.util.Collections;
import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * Stand-in for the app's billing use case over Google Play Billing (sdiAppBillingSharedUseCase), which
 * cannot be had here: it always answers unpaid. There are no billing items (purchases) to hand to the
 * pages, a lookup of products by ids finds none, and a refresh has no billing cache to clear.
 */
public final class UnpaidBillingSharedUseCase implements ContentRepository {

    @Override
    public void refresh() {
    }

    @Override
    public EmptyList observeItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public SingleFlatMap fetchByIds(Set set) {
        return new SingleFlatMap<Set, java.util.List<Object>>(Single.just(set), ids -> Single.just(Collections.emptyList()));
    }
}
