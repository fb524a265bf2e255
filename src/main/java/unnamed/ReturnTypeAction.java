/*
 * A no-argument callback that loads a constant for a proto member through the annotation loader.
 * It uses the container resolved from the owner with the context's types, and the function's
 * return type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReturnTypeAction implements Function0 {
    public final FunctionOwner resolver;
    public final CallableMember function;
    public final ProtoMember type;

    public ReturnTypeAction(FunctionOwner functionOwner, ProtoMember type, CallableMember function) {
        this.resolver = functionOwner;
        this.type = type;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        ProtoMember type = this.type;
        FunctionOwner functionOwner = this.resolver;
        ResolverContext context = functionOwner.context;
        // Resolved on each invoke rather than stored, so it follows the owner's state at the time
        // of the call.
        ProtoContainer container = functionOwner.resolveContainer(context.types);
        return context.components.annotationLoader.loadConstant(container, type, this.function.getReturnType());
    }
}
