/*
 * A function object that returns the Boolean type of the given built-ins, used as a return-type
 * provider.
 */
package typechecks

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/**
 * Provides the built-in Boolean type.
 */
object BooleanTypeProvider : (BuiltIns) -> KotlinType {
    override fun invoke(builtIns: BuiltIns): KotlinType = builtIns.booleanType
}
