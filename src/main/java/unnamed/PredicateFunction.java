package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function whose variant field picks its body: variant 0 keeps annotated text ranges that are not
 * excluded range items, and any other variant accepts every input.
 */
public final class PredicateFunction implements Function1 {
    // Selects which predicate body this instance runs.
    public final int variant;

    public PredicateFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Returns false for ExcludedRangeItem ranges and true for other ranges; an
                // argument that is not a range fails the cast.
                return Boolean.valueOf(!(((AnnotatedText.Range) obj) instanceof ExcludedRangeItem));
            default:
                return Boolean.TRUE;
        }
    }
}
