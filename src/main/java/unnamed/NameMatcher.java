/*
 * Holds a function-name match rule: a single name, a regex or a name collection, with a function
 * that describes a FunctionInfo and an array of DescribedFilter checks. The secondary constructors
 * set only name or only names and leave the regex null. They default the description to
 * NameDescription or NamesDescription.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class NameMatcher {
    public final KotlinName name;
    public final Regex regex;
    public final Collection<KotlinName> names;
    public final Function1<FunctionInfo, String> describe;
    public final DescribedFilter[] filters;

    public NameMatcher(KotlinName name, Regex regex, Collection<KotlinName> names, Function1<? super FunctionInfo, String> describe, DescribedFilter... filters) {
        this.name = name;
        this.regex = regex;
        this.names = names;
        this.describe = (Function1<FunctionInfo, String>) describe;
        this.filters = filters;
    }

    public NameMatcher(KotlinName kotlinName, DescribedFilter[] describedFilterArr) {
        this(kotlinName, describedFilterArr, NameDescription.INSTANCE);
    }

    public NameMatcher(Collection collection, DescribedFilter[] describedFilterArr) {
        this(collection, describedFilterArr, NamesDescription.INSTANCE);
    }

    public NameMatcher(Collection<KotlinName> collection, DescribedFilter[] describedFilterArr, Function1<? super FunctionInfo, String> function1) {
        // The filter array is copied, so later edits to the caller's array do not reach this
        // matcher; a null collection throws NullPointerException.
        this(null, null, Objects.requireNonNull(collection), function1, (DescribedFilter[]) Arrays.copyOf(describedFilterArr, describedFilterArr.length));
    }

    public NameMatcher() {
        // Always throws NullPointerException, so no matcher can be built without arguments.
        throw null;
    }

    public NameMatcher(KotlinName kotlinName, DescribedFilter[] describedFilterArr, Function1<? super FunctionInfo, String> function1) {
        this(Objects.requireNonNull(kotlinName), null, null, function1, (DescribedFilter[]) Arrays.copyOf(describedFilterArr, describedFilterArr.length));
    }
}
