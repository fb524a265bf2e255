/*
 * Two-argument function whose kind picks the behavior. Kind 0 folds coroutine context elements
 * into one comma-separated string, and any other kind returns the element unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFoldFunction implements Function2 {
    public ContextFoldFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object accumulator, Object element) {
        switch (kind) {
            case 0:
                String acc = (String) accumulator;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) element;
                // An empty accumulator means this is the first element, so no separator is added.
                // For example, folding A and then B from "" gives "A, B".
                if (acc.length() == 0) {
                    return contextElement.toString();
                }
                return acc + ", " + contextElement;
            default:
                return element;
        }
    }

    public final int kind;
}
