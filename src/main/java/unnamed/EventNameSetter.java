/*
 * Configures the method builder passed to it by setting the stored event name with one parameter
 * of the default type, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventNameSetter implements Function1 {
    public final String eventName;

    public EventNameSetter(String eventName) {
        this.eventName = eventName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MethodRegistry.ClassBuilder.MethodBuilder methodBuilder = (MethodRegistry.ClassBuilder.MethodBuilder) obj;
        // Throws NullPointerException on a null builder.
        methodBuilder.getClass();
        ParamType[] paramTypes = {ParamTypes.defaultType};
        methodBuilder.setReturnTypeWithParams(this.eventName, paramTypes);
        return Unit.INSTANCE;
    }
}
