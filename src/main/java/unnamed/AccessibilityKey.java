/*
 * Names a semantics key and carries a merge policy, a function of two values returning one, plus a
 * mergeable flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey<T> {

    public boolean mergeable;
    public final String name;
    public final Function2<T, T, T> mergePolicy;

    public AccessibilityKey(String name) {
        // When no policy is given, DefaultMergePolicy is used.
        this(name, (Function2<? super T, ? super T, ? extends T>) DefaultMergePolicy.INSTANCE);
    }

    /**
     * The int argument is ignored; its only effect is that the key is marked mergeable, with the
     * default policy.
     */
    public AccessibilityKey(String name, int i) {
        this(name);
        mergeable = true;
    }

    public AccessibilityKey(String name, boolean mergeable, Function2 mergePolicy) {
        this(name, mergePolicy);
        this.mergeable = mergeable;
    }

    public AccessibilityKey() {
        throw null;
    }

    public AccessibilityKey(String name, Function2<? super T, ? super T, ? extends T> mergePolicy) {
        this.name = name;
        this.mergePolicy = (Function2<T, T, T>) mergePolicy;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }
}
