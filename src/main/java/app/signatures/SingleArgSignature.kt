/*
 * Registers four OBJECT parameters for a single name on a SignatureBuilder and declares no return
 * type for it.
 */
package app.signatures

import app.signatures.registry.SignatureRegistry.SignatureBuilder

internal class SingleArgSignature(
    private val name: String,
) : (SignatureBuilder) -> Unit {
    override fun invoke(builderSignature: SignatureBuilder) {
        builderSignature.parameters(
            name,
            ObjectTypes.OBJECT,
            ObjectTypes.OBJECT,
            ObjectTypes.OBJECT,
            ObjectTypes.OBJECT,
        )
    }
}
