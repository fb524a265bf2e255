/*
 * Exposes ConstructorImpl's one-argument constructor as a function reference object: invoking it
 * with a reflected Constructor wraps that Constructor in a new ConstructorImpl, while owner, name
 * and JVM signature describe this constructor to reflection.
 */
package unnamed

import java.lang.reflect.Constructor
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection

object ConstructorReference : FunctionReference(1), Function1<Constructor<*>, ConstructorImpl> {

    override fun getOwner(): KotlinClass {
        return Reflection.getOrCreateKotlinClass(ConstructorImpl::class.java)
    }

    override fun getName(): String {
        return "<init>"
    }

    override fun getSignature(): String {
        return "<init>(Ljava/lang/reflect/Constructor;)V"
    }

    override fun invoke(constructor: Constructor<*>): ConstructorImpl {
        return ConstructorImpl(constructor)
    }
}
