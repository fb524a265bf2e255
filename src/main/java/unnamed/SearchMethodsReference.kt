/*
 * A function reference bound to a MethodResolver receiver. Invoking it with a Name calls
 * searchMethodsInSupertypesWithoutBuiltinMagic on that receiver, while name, owner and signature
 * describe that target for Kotlin reflection.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.name.Name

class SearchMethodsReference(arity: Int, boundReceiver: Any?) :
    FunctionReference(arity, boundReceiver), Function1<Any?, Any?> {

    override val name: String
        get() = "searchMethodsInSupertypesWithoutBuiltinMagic"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(MethodResolver::class.java)
    }

    override fun getSignature(): String {
        return "searchMethodsInSupertypesWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;"
    }

    /**
     * Both casts throw if the argument is not a Name or the bound receiver is not a
     * MethodResolver.
     */
    override fun invoke(p1: Any?): Any? {
        val methodName = p1 as Name
        val resolver = receiver as MethodResolver
        return resolver.searchMethodsInSupertypesWithoutBuiltinMagic(methodName)
    }
}
