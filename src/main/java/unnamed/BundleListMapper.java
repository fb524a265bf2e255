/*
 * Turns a list of content infos into a single result. It wraps each post load with a
 * PostInfoMapper for its info and with ContentFallbacks.DEFAULT, hands them all with ResultsZipper
 * to wqd.r, and passes the outcome to BundleListCombiner together with the bundle flows.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

public final class BundleListMapper<T, R> implements Function {
    public final List<ComponentState> bundleFlows;
    public final UserContentInteractor repository;

    public BundleListMapper(UserContentInteractor repository, List bundleFlows) {
        this.bundleFlows = bundleFlows;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        // An empty list takes the same branch as a null one, which returns only the bundle flows
        // wrapped by wqd.g.
        if (list.isEmpty()) {
            list = null;
        }
        List<ComponentState> bundleFlows = this.bundleFlows;
        if (list != null) {
            ArrayList arrayList = new ArrayList<>(fy2.m(list));
            for (Object o : list) {
                TelvaVikContentInfo info = (TelvaVikContentInfo) o;
                // Each info gets its own PostInfoMapper, so every item's result stays tied to its
                // source info, in input order.
                arrayList.add(repository.contentLoader.load(info.post).h(new PostInfoMapper<>(info)).l(ContentFallbacks.DEFAULT));
            }
            return wqd.r(arrayList, ResultsZipper.INSTANCE).h(new BundleListCombiner<>(repository, bundleFlows));
        }
        return wqd.g(bundleFlows);
    }
}
