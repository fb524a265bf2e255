/*
 * Resolves the Java reflection Type of one parameter of a callable, using the descriptor, index
 * and callable held in a ParameterTypeState. An instance receiver of an inherited fake override
 * resolves to the Java class of its containing declaration; when there is none, ErrorReporter.fail
 * is called and null is returned. Otherwise the caller decides the result: a ParameterizedCompound
 * maps the index to a slice of its delegate's parameter types, a ClassArrayCompound maps it to its
 * listed classes, and any other caller is indexed directly.
 */
package unnamed

import java.lang.reflect.Type

class ParameterTypeResolver(val state: ParameterTypeState) : () -> Type? {

    override fun invoke(): Type? {
        val kotlinType = state.descriptor()
        val index = state.index
        val callable = state.callable
        // All three checks must hold: the descriptor is a FakeOverrideType, it equals the
        // callable's instance receiver parameter, and the callable's kind is FAKE_OVERRIDE.
        val isFakeOverride = (
                kotlinType is FakeOverrideType &&
                        DescriptorUtils.instanceReceiverParameter(callable.descriptor()) == kotlinType &&
                        callable.descriptor().kind() == CallableKind.FAKE_OVERRIDE
                )
        if (isFakeOverride) {
            // A containing declaration that is not a ClassDescriptorApi makes this cast throw.
            val javaType = DescriptorUtils.toJavaClass(callable.descriptor().containingDeclaration() as ClassDescriptorApi)
            if (javaType != null) {
                return javaType
            }
            ErrorReporter.fail(kotlinType, "Cannot determine receiver Java type of inherited declaration: ")
            return null
        }
        return when (val member = callable.caller()) {
            is ParameterizedCompound -> {
                // The argument spans a range of parameter types; more than one makes a CompoundType.
                val types = when {
                    // Ranges are counted from the end of the first argument's range.
                    callable.isBound() -> {
                        // Example: argumentRange(0) is 0..0, so the offset is 1. For index 1,
                        // argumentRange(2) is 2..3, which becomes the slice 1..2 of the delegate's
                        // types.
                        val range = member.argumentRange(index + 1)
                        val offset = member.argumentRange(0).last + 1
                        member.delegate.parameterTypes()
                            .slice(IntRange(range.first - offset, range.last - offset))
                            .toTypedArray()
                    }
                    else -> {
                        // Unbound, the index maps straight to its range. For example,
                        // argumentRange(1) of 1..2 slices types 1 and 2.
                        val range = member.argumentRange(index)
                        member.delegate.parameterTypes().slice(range).toTypedArray()
                    }
                }
                (types.size.let { sz ->
                    when {
                        // A one-type range such as 3..3 yields that type unwrapped rather than as
                        // a CompoundType.
                        sz == 0 -> throw IllegalTypeException("Expected at least 1 type for compound type")
                        sz != 1 -> ParameterTypeState.CompoundType(types)
                        else -> types.singleElement()
                    }
                })
            }
            is ParameterizedCompound.ClassArrayCompound -> {
                // One type per class listed for the argument; more than one makes a CompoundType.
                val classes = member.argumentClasses[index].toTypedArray()
                val types = arrayOf<Type>(*classes)
                (types.size.let { sz ->
                    when {
                        sz == 0 -> throw IllegalTypeException("Expected at least 1 type for compound type")
                        sz != 1 -> ParameterTypeState.CompoundType(types)
                        else -> types.singleElement()
                    }
                })
            }
            else -> member.parameterTypes()[index]
        }
    }
}
