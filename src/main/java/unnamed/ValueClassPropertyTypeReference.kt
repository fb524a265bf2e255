/*
 * Bound function reference that exposes a method of uo4 as a one-argument function. invoke casts
 * the captured receiver to uo4 and calls E0, while name, owner and signature supply reflection
 * metadata.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class ValueClassPropertyTypeReference(arity: Int, owner: Any?) :
    FunctionReference(arity, owner), Function1<x69, Any?> {
    override val name: String
        get() = "getValueClassPropertyType"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(uo4::class.java)

    override fun getSignature(): String =
        "getValueClassPropertyType(Lorg/jetbrains/kotlin/name/Name;)Lorg/jetbrains/kotlin/types/SimpleType;"

    override fun invoke(p0: x69): Any? {
        return (receiver as uo4).E0(p0)
    }
}
