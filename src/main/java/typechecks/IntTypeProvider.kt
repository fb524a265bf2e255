package typechecks

import app.builtins.BuiltIns
import types.KotlinType

/**
 * Provides the built-in Int type.
 */
object IntTypeProvider : (BuiltIns) -> KotlinType {
    /**
     * Reads from the passed built-ins on each call and holds no state.
     */
    override fun invoke(builtIns: BuiltIns): KotlinType = builtIns.intType
}
