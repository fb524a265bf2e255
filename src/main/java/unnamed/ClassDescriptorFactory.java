/*
 * Turns a type parameter into a TypeParameterDescriptor if the resolver knows it. Its position
 * comes from the resolver's parameterIndices map plus indexOffset. It is built under a fresh state
 * holder that keeps the old source and state flow and adds the owner's annotations.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ClassDescriptorFactory implements Function1 {
    public final TypeParameterResolver context;

    public ClassDescriptorFactory(TypeParameterResolver context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        TypeParameter name = (TypeParameter) p1;
        // getClass is called only to throw a NullPointerException when the argument is null.
        name.getClass();

        TypeParameterResolver context = this.context;
        LinkedHashMap linkedHashMap = context.parameterIndices;
        Declaration owner = context.owner;
        Integer num = (Integer) linkedHashMap.get(name);
        // A parameter missing from the index map yields null rather than a descriptor.
        if (num != null) {
            int intValue = num.intValue();

            ViewStateHolder view = context.stateHolder;
            view.getClass();

            ResolverComponents source = view.source;
            ValueFlow<TypeQualifiers> valueFlow = view.stateFlow;

            // The new holder keeps the old source and state flow but takes this resolver as its
            // context.
            ViewStateHolder coroutineContext = new ViewStateHolder(source, context, valueFlow);

            ViewStateHolder viewStateHolder = ContextUtils.withAnnotations(coroutineContext, owner.getAnnotations());

            int offset = context.indexOffset;
            // A stored index of 2 with an offset of 3 gives position 5.
            return new TypeParameterDescriptor(viewStateHolder, name, intValue + offset, owner);
        }
        return null;
    }
}
