package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Fold step: once the accumulator is true it stays true. The result tells whether any element is a
 * CopyableThreadContextElement. Example: false with a copyable element gives true.
 */
public final class ContextElementFilter implements Function2 {
    @Override
    public final Object invoke(Object result, Object element) {
        boolean anyCopyable;
        CoroutineContext.Element contextElement = (CoroutineContext.Element) element;
        if (!(Boolean) result) {
            if (contextElement instanceof CopyableThreadContextElement) {
                anyCopyable = true;
            } else {
                anyCopyable = false;
            }
        } else {
            anyCopyable = true;
        }
        return Boolean.valueOf(anyCopyable);
    }
}
