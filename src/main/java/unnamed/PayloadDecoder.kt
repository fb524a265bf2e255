/*
 * The remote signer: signs the given bytes and reads the signing key's description. Both members
 * suspend (the decompiled Java view of this interface shows them with Continuation parameters).
 */
package unnamed

interface PayloadDecoder {
    suspend fun decode(content: ByteArray): ByteArray

    suspend fun readValue(): SignResponse
}
