/*
 * RxJava mapping function that checks whether a loaded product list covers every requested id. It
 * collects each ProductInfo's productId. If all requested ids are present, it builds the result
 * with ProductDetailsLoader.toProductResult; otherwise it returns an error result.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductDetailsChecker<T, R> implements Function {

    public final Set<String> requestedIds;
    public final ProductDetailsLoader resultFactory;

    public ProductDetailsChecker(Set<String> requestedIds, ProductDetailsLoader resultFactory) {
        this.requestedIds = requestedIds;
        this.resultFactory = resultFactory;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        list.getClass();
        ArrayList productIds = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            productIds.add(((ProductInfo) iterator.next()).productId);
        }
        Set<String> requestedIds = this.requestedIds;
        // Extra or duplicate products do not cause a failure, and an empty requested set always
        // passes.
        if (productIds.containsAll((Collection) requestedIds)) {
            return ProductDetailsLoader.toProductResult(resultFactory, requestedIds, list);
        }
        return ErrorResults.error("Product details is not found");
    }
}
