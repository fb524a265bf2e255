/*
 * Registers the two-name pattern on a SignatureBuilder. functionName takes one OBJECT, applyName
 * takes three OBJECT parameters, and functionName returns OBJECT, so every registered type is
 * OBJECT.
 */
package app.signatures

import app.signatures.registry.SignatureRegistry.SignatureBuilder

internal class FunctionSignature(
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
            ObjectTypes.OBJECT,
        )

        builderSignature.returns(
            functionName,
            ObjectTypes.OBJECT,
        )
    }
}
