package typechecks

import app.builtins.BuiltIns
import descriptors.FunctionDescriptor
import types.ReturnType
import utils.builtIns

/**
 * Checks for the return type being correct
 */
abstract class ReturnTypeChecker(
    name: String,
    val typeProvider: (BuiltIns) -> ReturnType
) : Checker {
    override val description = "must return $name"

    /**
     * Passes only when the declared return type equals the type resolved from the same function's
     * built-ins.
     */
    override fun check(functionDescriptor: FunctionDescriptor): Boolean {
        val builtIns = functionDescriptor.builtIns
        val functionReturnType = functionDescriptor.returnType
        val type = typeProvider(builtIns)
        return functionReturnType == type
    }

    /**
     * Each checker pairs the name shown in description with the provider for that type.
     */
    object BooleanChecker : ReturnTypeChecker("Boolean", BooleanTypeProvider)
    object UnitChecker : ReturnTypeChecker("Unit", UnitTypeProvider)
    object IntChecker : ReturnTypeChecker("Int", IntTypeProvider)
}
