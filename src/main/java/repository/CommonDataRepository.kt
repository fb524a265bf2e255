package repository

/**
 * Data the cloud part shares with the app: the salt of the key that encrypts its cache.
 */
interface CommonDataRepository {
    fun getKeySalt(): ByteArray
}
