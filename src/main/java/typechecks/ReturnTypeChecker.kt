/*
 * Implements Check by comparing a function's declared return type with the type a provider builds
 * from that descriptor's built-ins. invoke returns null on a match and otherwise the fixed text
 * "must return <name>". BooleanChecker and IntChecker pair that text with the Boolean and Int
 * providers. UnitChecker pairs it with UnitTypeProvider.
 */
package typechecks

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType as ReturnType
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.util.Check as Checker

/**
 * Checks for the return type being correct
 */
abstract class ReturnTypeChecker(
    name: String,
    val typeProvider: (BuiltIns) -> ReturnType
) : Checker {
    /**
     * Built once per checker. For example, BooleanChecker yields "must return Boolean".
     */
    private val description = "must return $name"

    override fun getDescription(): String = description

    // Check's invoke: null when the check passes, else the description.
    override fun invoke(functionDescriptor: FunctionDescriptor): String? =
        if (check(functionDescriptor)) null else description

    override fun check(functionDescriptor: FunctionDescriptor): Boolean {
        val builtIns = DescriptorUtilsKt.getBuiltIns(functionDescriptor)
        val functionReturnType = functionDescriptor.returnType
        val type = typeProvider(builtIns)
        // Compared with KotlinType equality. A null return type never equals the provided type, so
        // the check fails in that case.
        return functionReturnType == type
    }

    object BooleanChecker : ReturnTypeChecker("Boolean", BooleanTypeProvider)
    object UnitChecker : ReturnTypeChecker("Unit", UnitTypeProvider)
    object IntChecker : ReturnTypeChecker("Int", IntTypeProvider)
}
