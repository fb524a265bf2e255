package typechecks

import app.builtins.BuiltIns
import types.KotlinType

/**
 * Provides the built-in Boolean type.
 */
object BooleanTypeProvider : (BuiltIns) -> KotlinType {
    /**
     * Resolved from the given built-ins on every call; nothing is cached.
     */
    override fun invoke(builtIns: BuiltIns): KotlinType = builtIns.booleanType
}
