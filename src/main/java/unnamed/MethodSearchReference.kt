/*
 * Callable reference that forwards invoke to N on a y28 receiver. It reports its name, owner class
 * and JVM signature for reflection.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class MethodSearchReference(arity: Int, receiver: Any?) : FunctionReference(arity, receiver),
  Function1<SearchName, Any?> {
  override fun getName(): String = "searchMethodsByNameWithoutBuiltinMagic"

  override fun getOwner(): KDeclarationContainer =
    Reflection.getOrCreateKotlinClass(y28::class.java)

  override fun getSignature(): String =
    "searchMethodsByNameWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;"

  /**
   * The receiver must be a y28, or the cast throws ClassCastException.
   */
  override fun invoke(p1: SearchName): Any? = (receiver as y28).N(p1)
}
