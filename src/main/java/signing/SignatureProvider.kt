package signing

/**
 * Gives the hashes of the certificates the app is signed with (SignatureHasher reads them from the
 * package manager).
 */
interface SignatureProvider {
    fun getSignatureHashes(): List<String>
}
