/*
 * A callable reference to ResourceLoader.loadResource. It reports that function's name, owning
 * class and JVM signature for reflection. Invoking it with a path string forwards to the loader
 * and returns its input stream or null.
 */
package unnamed

import java.io.InputStream
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class LoadResourceReference(arity: Int, receiver: Any?) : FunctionReference(arity, receiver),
    Function1<String, Any?> {
    override fun getName(): String {
        return "loadResource"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ResourceLoader::class.java)
    }

    override fun getSignature(): String {
        return "loadResource(Ljava/lang/String;)Ljava/io/InputStream;"
    }

    override fun invoke(p1: String): InputStream? {
        return ResourceLoader.loadResource(p1)
    }
}
