/*
 * Takes no constructor arguments and declares only a return for the name resolved from
 * "Spliterator", made of two OBJECT types.
 */
package app.signatures

import app.signatures.names.SignatureNames
import app.signatures.registry.SignatureRegistry.SignatureBuilder

internal class SpliteratorSignature : (SignatureBuilder) -> Unit {
    override fun invoke(builderSignature: SignatureBuilder) {
        val spliteratorName = SignatureNames.name("Spliterator")
        builderSignature.returns(spliteratorName, ObjectTypes.OBJECT, ObjectTypes.OBJECT)
    }
}
