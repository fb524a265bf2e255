package typechecks

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType

object UnitTypeProvider : (BuiltIns) -> KotlinType {
    override fun invoke(builtIns: BuiltIns): KotlinType = builtIns.unitType
}
