/*
 * Round-trips a byte array through EncryptedCacheStorage on files in the app's files directory,
 * with a fixed key salt and a ready debug cloud config. Each storage() call makes a new instance,
 * so decrypting with another instance shows the same salt alone is enough to read the data back.
 */
package app.cache.encryption

import android.app.Application
import java.io.File
import javax.crypto.Cipher
import logging.LogRepositoryImpl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.BuildConfigCloudRepository
import repository.CommonDataRepository

/** The cloud cache is kept encrypted on the device: each file with its IV beside it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EncryptedCacheStorageTest {

    private val directory = RuntimeEnvironment.getApplication().filesDir
    /**
     * Longer than one 16-byte AES block, so the data spans more than one block and needs padding.
     */
    private val plain = "bundle content, longer than one block".toByteArray()

    private fun storage() = EncryptedCacheStorage(
        object : CommonDataRepository {
            override fun getKeySalt() = "fixed key salt".toByteArray()
        },
        LogRepositoryImpl(),
        object : BuildConfigCloudRepository {
            override fun isReady() = true
            override fun isDebug() = true
            override fun isOverrideEnabled() = true
            override val contentVersion = 1
        }
    )

    /**
     * The caller supplies the decryption cipher to decryptFile, in the CBC mode with PKCS7
     * padding.
     */
    private fun cipher() = Cipher.getInstance("AES/CBC/PKCS7Padding")

    private fun encryptTo(file: File) {
        // encryptBytes returns the encrypted bytes as a stream, which overwrite the plain file;
        // the IV is stored beside it in the file named with the "-iv" suffix.
        file.writeBytes(storage().encryptBytes(file.path, plain)!!.readBytes())
    }

    @Test
    fun whatIsEncryptedDecryptsBackWithTheSameSalt() {
        val file = File(directory, "bundle.zip")
        encryptTo(file)
        assertFalse(file.readBytes().contentEquals(plain))

        assertArrayEquals(plain, storage().decryptFile(file, cipher()))
    }

    @Test
    fun aMissingFileOrAMissingIvGivesNull() {
        assertNull(storage().decryptFile(File(directory, "absent.zip"), cipher()))

        val file = File(directory, "bundle.zip")
        encryptTo(file)
        // With the IV file gone, decryptFile answers null instead of throwing.
        File("${file.path}-iv").delete()
        assertNull(storage().decryptFile(file, cipher()))
    }
}
