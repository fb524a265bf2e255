/*
 * Holds two two-argument callbacks, chosen by caseId. Case 0 ignores its first argument and
 * returns the value of an AttributeMatch. Any other case is a fold step over CoroutineContext
 * elements that keeps the first ScopedElement it sees.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Synthetic lambda
public final class ContextReducer implements Function2 {
    public final int caseId;

    public ContextReducer(int n) {
        this.caseId = n;
    }

    @java.lang.Override
    public final Object invoke(Object target, Object input) {
        switch (caseId) {
            case 0:
                return ((AttributeMatch) input).value;
            default: {
                // Keeps the first element of the wanted type
                ScopedElement found = (ScopedElement) target;
                CoroutineContext.Element element = (CoroutineContext.Element) input;
                // Once the accumulator is non-null it is kept; e.g. folding from null over
                // elements A, S1 and S2, where only the S elements are ScopedElement, yields S1.
                if (found == null) {
                    if (element instanceof ScopedElement) {
                        found = (ScopedElement) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
        }
    }
}
