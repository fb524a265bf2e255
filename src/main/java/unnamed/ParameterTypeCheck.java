/*
 * Lazily computed check on a callable: invoke reports whether any of its parameters has a nullable
 * inline class type.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ParameterTypeCheck implements Function0 {

    public final KCallableRef function;

    public ParameterTypeCheck(KCallableRef function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        List parameters = function.getParameters();
        // True if any parameter has a nullable inline class type
        if (parameters == null || !parameters.isEmpty()) {
            Iterator iterator = parameters.iterator();
            while (iterator.hasNext()) {
                TypeRef type = ((ParameterInfo) iterator.next()).getType();
                TypeMarker marker = TypeConstants.DEFAULT;
                BaseType base = type.base;
                // Parameters whose base type is null are skipped. The loop stops at the first
                // match, so an empty list, or one with no match, gives false.
                if (base != null && InlineClassUtils.isNullableInlineClassType(base)) {
                    return true;
                }
            }
        }
        return false;
    }

}
