/*
 * Lazily produces one list from a ReflectClass.Data by invoking its declaredItems and
 * inheritedItems suppliers.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CombinedListSupplier implements Function0 {
    public final ReflectClass.Data state;

    public CombinedListSupplier(ReflectClass.Data state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ReflectClass.Data state = this.state;
        Object firstValue = state.declaredItems.invoke();
        // Throws NullPointerException if either supplier returns null.
        firstValue.getClass();
        Collection collection = (Collection) firstValue;
        Object secondValue = state.inheritedItems.invoke();
        secondValue.getClass();
        // Inherited items come first; for example, inherited [a, b] and declared [c] give [a, b,
        // c].
        return CollectionsKt.plus((Iterable) (Collection) secondValue, collection);
    }
}
