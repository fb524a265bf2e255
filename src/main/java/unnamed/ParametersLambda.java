/*
 * Builds the parameter list of a callable reference in call order. An unbound callable first gets
 * a dispatch-receiver entry of kind INSTANCE, if it has one, then an extension-receiver entry,
 * then one VALUE entry per value parameter. Indices are numbered consecutively across all of them.
 * Example: an unbound member extension function with two value parameters yields index 0 INSTANCE,
 * 1 EXTENSION_RECEIVER, then 2 and 3 VALUE.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ParametersLambda implements Function0 {
    public final KCallableRef callableRef;

    public ParametersLambda(KCallableRef callableRef) {
        this.callableRef = callableRef;
    }

    @Override
    public final Object invoke() {
        KCallableRef callable = this.callableRef;
        CallableKind callableKind = callable.getDescriptor();
        int valueIndex = 0;
        ArrayList parameters = new ArrayList<>();
        int parameterIndex = 0;
        // A bound callable gets no receiver entries, so its value parameters start at index 0.
        if (!callable.isBound()) {
            FakeOverrideType dispatchReceiverParameter = DescriptorUtils.getDispatchReceiverParameter(callableKind);
            if (dispatchReceiverParameter != null) {
                parameters.add(new ParameterTypeState(callable, 0, ReflectParameter.Kind.INSTANCE, new ReceiverParameterProvider(dispatchReceiverParameter, 0)));
                parameterIndex = 1;
            }
            FakeOverrideType extensionReceiverParameter = callableKind.getExtensionReceiverParameter();
            if (extensionReceiverParameter != null) {
                parameters.add(new ParameterTypeState(callable, parameterIndex, ReflectParameter.Kind.EXTENSION_RECEIVER, new ExtensionReceiverParameterProvider(extensionReceiverParameter)));
                parameterIndex++;
            }
        }
        int size = callableKind.getValueParameters().size();
        while (valueIndex < size) {
            parameters.add(new ParameterTypeState(callable, parameterIndex, ReflectParameter.Kind.VALUE, new ValueParameterProvider(callableKind, valueIndex)));
            valueIndex++;
            parameterIndex++;
        }
        // Sorting applies only when the callable asks for it, the descriptor is a function and
        // there are at least two parameters.
        if (callable.shouldSortParameters() && (callableKind instanceof FunctionDescriptor) && parameters.size() > 1) {
            MutableCollectionsBase.sortWith(parameters, new KCallableRef.ParameterComparator<>());
        }
        // Trimmed because the finished list is returned and not added to again here.
        parameters.trimToSize();
        return parameters;
    }
}
