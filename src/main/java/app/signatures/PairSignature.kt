/*
 * Registers two parameter lists on a SignatureBuilder. name takes one OBJECT, and second takes
 * OBJECT, OBJECT, ANY and ANY. Only name gets a return type, which is ANY.
 */
package app.signatures

import app.signatures.registry.SignatureRegistry.SignatureBuilder

internal class PairSignature(
    private val name: String,
    private val second: String,
) : (SignatureBuilder) -> Unit {
    override fun invoke(builderSignature: SignatureBuilder) {
        builderSignature.parameters(
            name,
            ObjectTypes.OBJECT,
        )

        builderSignature.parameters(
            second,
            ObjectTypes.OBJECT,
            ObjectTypes.OBJECT,
            ObjectTypes.ANY,
            ObjectTypes.ANY,
        )

        builderSignature.returns(name, ObjectTypes.ANY)
    }
}
