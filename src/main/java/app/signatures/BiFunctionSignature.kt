/*
 * Registers two parameter lists and one return type on a SignatureBuilder. functionName takes one
 * OBJECT, and applyName takes OBJECT, OBJECT, RESULT and ANY. functionName returns ANY.
 */
package app.signatures

import app.signatures.registry.SignatureRegistry.SignatureBuilder

internal class BiFunctionSignature(
    private val functionName: String,
    private val applyName: String,
) : (SignatureBuilder) -> Unit {
    override fun invoke(builderSignature: SignatureBuilder) {
        builderSignature.parameters(
            functionName,
            ObjectTypes.OBJECT,
        )

        builderSignature.parameters(
            applyName,
            ObjectTypes.OBJECT,
            ObjectTypes.OBJECT,
            ObjectTypes.RESULT,
            ObjectTypes.ANY,
        )

        builderSignature.returns(
            functionName,
            ObjectTypes.ANY,
        )
    }
}
