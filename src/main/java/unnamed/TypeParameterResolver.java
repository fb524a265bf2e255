/*
 * Resolves type references against a class's own type parameters before deferring to a fallback
 * resolver. The constructor numbers the descriptor's type parameters in declaration order and
 * builds a memoised loader through the storage manager. resolveClass asks that cache first and
 * turns to the context's fallback only when the cache returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TypeParameterResolver implements TypeResolver {

    public final ResolutionContext context;
    public final ParentResolver parent;
    public final LinkedHashMap indexByParameter;
    public final ParamResultFunction<ParameterKey, ResolvedTypeAlias> cache;
    public final int depth;

    public TypeParameterResolver(ResolutionContext c, ParentResolver resolver, ClassDescriptor2 descriptor,
                                 int d) {
        // These getClass calls throw NullPointerException at once for a null context or
        // descriptor.
        c.getClass();
        descriptor.getClass();
        context = c;
        parent = resolver;
        depth = d;
        ArrayList typeParameter = descriptor.getTypeParameters();
        int i = 0;
        LinkedHashMap linkedHashMap = new LinkedHashMap();

        // Positions start at zero, so parameters T and U map to 0 and 1.
        for (Object obj : (Iterable) typeParameter) {
            linkedHashMap.put(obj, i);
            i++;
        }
        indexByParameter = linkedHashMap;

        cache = context.components.storageManager.memoize(
                new TypeParameterLoader(this));
    }

    @Override
    public final ClassifierType resolveClass(ParameterKey classValue) {
        classValue.getClass();
        ResolvedTypeAlias value = (ResolvedTypeAlias) cache.invoke(classValue);
        if (value != null) return value;

        return context.fallback.resolveClass(classValue);
    }

}
