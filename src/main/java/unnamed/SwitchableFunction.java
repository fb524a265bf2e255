/*
 * Function whose behavior depends on kind. With kind 0, target is a class member scope and the
 * argument a name; it collects the function declared under that name plus inherited ones. With any
 * other kind, target is a return type string that is set on the method builder passed as the
 * argument, with two COMMON qualifiers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SwitchableFunction implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchableFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            case 0: {
                ClassMemberScope scope = (ClassMemberScope)this.target;
                Name name = (Name)argument;
                ArrayList functions = new ArrayList<>();
                Object declared = scope.functionLookup.invoke(name);
                // A null lookup means no declared function, but inherited functions can still be
                // added below.
                if (declared != null) {
                    functions.add(declared);
                }

                scope.addInheritedFunctions(name, functions);
                OwnerDescriptor owner = scope.getOwnerDescriptor();
                int state = DescriptorChecks.state;
                List result;
                // Functions of annotation classes are passed to CollectionsKt.j0 as collected,
                // skipping signature enhancement.
                if (DescriptorChecks.isKind(owner, DescriptorKind.ANNOTATION_CLASS)) {
                    result = CollectionsKt.j0(functions);
                } else {
                    ResolveContext context = scope.context;
                    result = CollectionsKt.j0(context.components.signatureEnhancement.enhance(context, functions));
                }

                return result;
            }
            default: {
                // This branch returns Unit; its only effect is the change made to the builder.
                String returnType = (String)this.target;
                MethodRegistry.ClassBuilder.MethodBuilder builder = (MethodRegistry.ClassBuilder.MethodBuilder)argument;
                builder.setReturnTypeWithParams(returnType, new TypeQualifier[]{TypeQualifiers.COMMON, TypeQualifiers.COMMON});
                return Unit.INSTANCE;
            }
        }
    }
}
