/*
 * Callback that adds to the given method builder one parameter named by styleName, with two OBJECT
 * type references, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyStyleFunction implements Function1 {
    public final String styleName;

    public ApplyStyleFunction(String styleName) {
        this.styleName = styleName;
    }

    @Override
    public final Object invoke(Object obj) {
        MethodRegistry.ClassBuilder.MethodBuilder methodBuilder = (MethodRegistry.ClassBuilder.MethodBuilder) obj;
        TypeRef[] types = new TypeRef[]{JavaTypes.OBJECT, JavaTypes.OBJECT};
        methodBuilder.addParameter(this.styleName, types);
        // Returning Unit meets the Function1 contract for a callback with no result.
        return Unit.INSTANCE;
    }
}
