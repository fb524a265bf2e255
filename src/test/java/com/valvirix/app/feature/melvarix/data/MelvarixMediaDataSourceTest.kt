/*
 * Registers FakeMediaStore under the "media" authority so that MelvarixMediaDataSource reads its
 * six rows through the application's ContentResolver. The tests then compare the MelvarixItem
 * lists it emits with the expected photo and video. The fake returns the same rows for every
 * query, so what the tests see comes from the filtering and mapping the data source does on the
 * rows it reads.
 */
package com.valvirix.app.feature.melvarix.data

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import app.melvarix.MediaKind
import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The gallery picker lists the device's photos and videos from MediaStore, by the picker's mode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MelvarixMediaDataSourceTest {

    /** MediaStore's Files table holding a photo, a video, a GIF, a MOV, a row without path and a document. */
    class FakeMediaStore : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            val rows = listOf(
                mapOf("_id" to 11L, "bucket_display_name" to "Camera", "media_type" to 1, "bucket_id" to 5L,
                    "date_modified" to 1000L, "orientation" to 90, "_data" to "/sdcard/DCIM/a.jpg"),
                mapOf("_id" to 12L, "bucket_display_name" to "Camera", "media_type" to 3, "bucket_id" to 5L,
                    "date_modified" to 900L, "duration" to 125000, "_data" to "/sdcard/DCIM/b.mp4"),
                mapOf("_id" to 13L, "media_type" to 1, "_data" to "/sdcard/x.GIF"),
                mapOf("_id" to 14L, "media_type" to 3, "_data" to "/sdcard/clip.MOV"),
                mapOf("_id" to 15L, "media_type" to 1),
                mapOf("_id" to 16L, "media_type" to 0, "_data" to "/sdcard/doc.pdf"),
            )
            // The cursor's columns are the caller's projection. Each is filled from the row, or
            // null where the row lacks that column; row 13, for example, has no bucket or date. A
            // query without a projection fails here.
            return MatrixCursor(projection).apply { rows.forEach { row -> addRow(projection!!.map { row[it] }) } }
        }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private lateinit var source: MelvarixMediaDataSource

    /**
     * Expected from row 11: id and path are its _data, and the Uri is the images collection plus
     * the row id. Orientation 90 becomes the rotation, and bucket 5 "Camera" becomes the folder.
     */
    private val photo = MelvarixItem(
        id = "/sdcard/DCIM/a.jpg", uri = "content://media/external/images/media/11", path = "/sdcard/DCIM/a.jpg",
        date = 1000L, rotation = 90, folderId = 5L, folderName = "Camera", mediaType = MediaKind.PHOTO
    )
    /**
     * Row 12 maps the same way through the video collection and carries its duration of 125000.
     */
    private val video = MelvarixItem(
        id = "/sdcard/DCIM/b.mp4", uri = "content://media/external/video/media/12", path = "/sdcard/DCIM/b.mp4",
        date = 900L, duration = 125000, folderId = 5L, folderName = "Camera", mediaType = MediaKind.VIDEO
    )

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        source = MelvarixMediaDataSource(RuntimeEnvironment.getApplication().contentResolver)
    }

    @Test
    fun allMediaModeKeepsPhotosAndVideosButNoGifMovOrPathlessRows() {
        // Row 13 drops for its GIF ending and row 14 for its MOV ending. Row 15 drops for its
        // missing path and row 16 for media type 0. That leaves the photo, then the video.
        assertEquals(listOf(photo, video), source.queryById(MelvarixMode.NONE).blockingGet())
    }

    @Test
    fun photosModeKeepsOnlyPhotos() {
        // In PHOTOS mode the video row 12 is dropped as well.
        assertEquals(listOf(photo), source.queryById(MelvarixMode.PHOTOS).blockingGet())
    }

    @Test
    fun itemIsFoundByItsPath() {
        // The lookup goes by the _data path, and the emitted result's value is the video item.
        assertEquals(video, source.queryByName("/sdcard/DCIM/b.mp4").blockingGet().value)
    }
}
