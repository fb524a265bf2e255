/*
 * Shared two-argument predicate that rejects every pair: it casts both arguments to ClassifierKey,
 * so other types throw, and then returns false.
 */
package app.members;

import descriptors.ClassifierKey;

import kotlin.jvm.functions.Function2;

public final class NeverEqualFilter implements Function2
{
    public static final NeverEqualFilter INSTANCE = new NeverEqualFilter();

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        ClassifierKey classifierKey = (ClassifierKey) obj;
        ClassifierKey classifierKey2 = (ClassifierKey) obj2;
        return false;
    }
}
