/*
 * Holds a list value together with a mapper and produces a type on demand by passing a module
 * context to that mapper. The mapper's result is returned as it is.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class TypeRefinementList extends ValueHolder2<List<? extends ValueHolder2<?>>> {
    public final Function1<ModuleContext, TypeBase> mapper;

    public TypeRefinementList(Function1 function1, List list) {
        super(list);
        // The list must be non-null, but this check runs only after super has already received it.
        list.getClass();
        this.mapper = function1;
    }

    @Override
    public final TypeBase transform(ModuleContext typeConstructor) {
        // A null context throws NullPointerException before the mapper runs.
        typeConstructor.getClass();

        // Apply the mapper to the typeConstructor to get a new type
        TypeBase invoke = this.mapper.invoke(typeConstructor);

        // The results of these checks are not used
        if (!MemberScope.isArray(invoke) && !MemberScope.isPrimitiveArray(invoke) && !MemberScope.isConstructedFrom(invoke, StandardNames.FqNames.uByteArray.toUnsafe()) && !MemberScope.isConstructedFrom(invoke, StandardNames.FqNames.uShortArray.toUnsafe()) && !MemberScope.isConstructedFrom(invoke, StandardNames.FqNames.uIntArray.toUnsafe())) {
            MemberScope.isConstructedFrom(invoke, StandardNames.FqNames.uLongArray.toUnsafe());
        }

        return invoke;
    }
}
