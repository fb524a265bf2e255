/*
 * Kotlin function that, given a MethodRegistry.Scope.MethodBuilder, adds a parameter named by the
 * stored key with two TypeConstants.OBJECT type references and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyedSettingApplier implements Function1 {

    public final String key;

    public KeyedSettingApplier(String str) {
        key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        MethodRegistry.Scope.MethodBuilder methodBuilder = (MethodRegistry.Scope.MethodBuilder) obj;
        methodBuilder.addParameter(key, new TypeRef[]{TypeConstants.OBJECT, TypeConstants.OBJECT});
        return Unit.INSTANCE;
    }
}
