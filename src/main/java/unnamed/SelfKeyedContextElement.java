/*
 * Singleton coroutine context element that acts as its own key, so a context holding it can be
 * queried with INSTANCE itself. The get, minusKey and plus methods forward to the standard Element
 * defaults, which compare the given key with getKey().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SelfKeyedContextElement implements CoroutineContext.Element, CoroutineContext.Key<SelfKeyedContextElement> {
    public static final SelfKeyedContextElement INSTANCE = new SelfKeyedContextElement();

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        // A lone element folds by applying the operation once, to the initial value and itself.
        return function2.invoke(r, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        // Returning this makes the element and its key the same object, so lookups and removals by
        // INSTANCE match it.
        return this;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
