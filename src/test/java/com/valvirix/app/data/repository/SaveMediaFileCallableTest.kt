/*
 * Runs MediaFileRepository.uploadFile against Robolectric's shadow ContentResolver. The shadow
 * records each insert and delete and sends writes for the row Uri to a stream the test registers.
 * The first test checks the inserted row's relative path, MIME type and display name. It also
 * checks that the copied bytes equal the source, that the row Uri string is returned and that the
 * source's modified time is unchanged. The second test makes every write fail and checks the error
 * and that the inserted row is deleted.
 */
package com.valvirix.app.data.repository

import android.app.Application
import android.net.Uri
import android.provider.MediaStore
import app.session2.TimestampStore
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Save a result to the gallery: the MediaStore row the copy goes to, and a failed copy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveMediaFileCallableTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * These are getters, so each use reads the application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val resolver get() = shadowOf(context.contentResolver)

    /** The media file store as its factory builds it (the debug storage limit is not reached). */
    private val repository by lazy {
        // The proxy answers null to every TimestampStore call.
        val noLimit = Proxy.newProxyInstance(TimestampStore::class.java.classLoader, arrayOf(TimestampStore::class.java)) { _, _, _ -> null } as TimestampStore
        MediaFileRepository(context, context.contentResolver, noLimit)
    }

    /** The first row inserted in the test's MediaStore. */
    private val row: Uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1")

    /**
     * 3000 bytes that count up and wrap past 127, so a truncated or shifted copy fails the byte
     * compare. The fixed modified time is checked again after the save.
     */
    private fun video() = folder.newFile("result.mp4").apply { writeBytes(ByteArray(3000) { it.toByte() }); setLastModified(1_000_000_000_000) }

    @Test
    fun videoIsCopiedIntoMoviesFolderAndItsRowReturned() {
        val source = video()
        val gallery = ByteArrayOutputStream()
        // Whatever the repository writes to the first inserted row ends up in this buffer.
        resolver.registerOutputStream(row, gallery)

        val saved = repository.uploadFile(source.path, ContentTypeEntity.VIDEO, ".mp4", "Edits", "clip.mp4").blockingGet()

        assertEquals(row.toString(), saved)
        val values = resolver.insertStatements.single().contentValues
        // A VIDEO with folder "Edits" lands under Movies.
        assertEquals("Movies/Edits", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals("video/mp4", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("clip.mp4", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertArrayEquals(source.readBytes(), gallery.toByteArray())
        assertEquals(1_000_000_000_000, source.lastModified())
    }

    @Test
    fun failedCopyRemovesTheHalfWrittenRow() {
        val source = video()
        resolver.registerOutputStream(row, object : OutputStream() {
            override fun write(b: Int) = throw IOException("No space left on device")
        })

        val error = runCatching {
            repository.uploadFile(source.path, ContentTypeEntity.VIDEO, ".mp4", "Edits", "clip.mp4").blockingGet()
        }.exceptionOrNull()

        // The IOException may arrive wrapped or bare, so both are accepted; the assertion message
        // shows what actually arrived.
        assertTrue(error.toString(), error?.cause is IOException || error is IOException)
        // Exactly one delete is made, and it is for the row that was inserted.
        assertEquals(listOf(row), resolver.deleteStatements.map { it.uri })
    }
}
