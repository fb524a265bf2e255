/*
 * A function object that returns the Int type of the given built-ins, used as a return-type
 * provider.
 */
package typechecks

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/**
 * Provides the built-in Int type.
 */
object IntTypeProvider : (BuiltIns) -> KotlinType {
    override fun invoke(builtIns: BuiltIns): KotlinType = builtIns.intType
}
