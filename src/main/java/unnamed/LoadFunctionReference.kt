/*
 * Wraps FunctionOwner.loadFunction as a two-argument function reference: invoke forwards the
 * ProtoFunction to the given owner's loadFunction and returns its result unchanged. Owner, name
 * and signature report that method, whose JVM signature takes a protobuf Function and returns a
 * SimpleFunctionDescriptor.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection

object LoadFunctionReference : FunctionReference(2),
    Function2<FunctionOwner, ProtoFunction, Any?> {

    override fun getOwner(): KotlinClass {
        return Reflection.getOrCreateKotlinClass(FunctionOwner::class.java)
    }

    override fun getName(): String {
        return "loadFunction"
    }

    override fun getSignature(): String {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"
    }

    override fun invoke(
        functionOwner: FunctionOwner,
        protoFunction: ProtoFunction,
    ): Any? {
        return functionOwner.loadFunction(protoFunction)
    }
}
