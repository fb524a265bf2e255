/*
 * Describes a media-store destination through its MIME type, directory, extension and content URI,
 * along with the MediaStore column names for display name and relative path. Equality, hashing and
 * toString are written by hand over all six values. The two column names are the same constants in
 * every instance, so equality depends only on the four constructor arguments.
 */
package unnamed

import android.net.Uri
import android.provider.MediaStore

class MediaData(
    private val mimeType : String,
    private val directory : String,
    private val contentUri : Uri,
    private val extension : String,
) {
    /**
     * These are plain properties outside the constructor, fixed to the platform's column name
     * constants.
     */
    val columnFileName : String = MediaStore.MediaColumns.DISPLAY_NAME
    val columnRelativePath : String = MediaStore.MediaColumns.RELATIVE_PATH

    /**
     * The explicit getters are the only public access to the private constructor values.
     */
    fun getMimeType() : String = mimeType

    fun getDirectory() : String = directory

    fun getExtension() : String = extension

    fun getContentUri() : Uri = contentUri

    override fun equals(other : Any?) : Boolean = when {
        this === other -> true
        other !is MediaData -> false

        mimeType != other.mimeType -> false
        directory != other.directory -> false
        extension != other.extension -> false
        // These comparisons always agree, because both sides hold the same constants.
        columnRelativePath != other.columnRelativePath -> false
        columnFileName != other.columnFileName -> false
        contentUri != other.contentUri -> false

        else -> true
    }

    override fun hashCode() : Int {
        var result : Int = mimeType.hashCode()
        result = 31 * result + directory.hashCode()
        result = 31 * result + extension.hashCode()
        result = 31 * result + columnRelativePath.hashCode()
        result = 31 * result + columnFileName.hashCode()
        // Uri supplies its own hashCode, which is folded in last in the same order that equals
        // checks.
        result = 31 * result + contentUri.hashCode()
        return result
    }

    override fun toString() : String {
        return "MediaData(" +
                "mimeType=" + mimeType +
                ", directory=" + directory +
                ", extension=" + extension +
                ", columnRelativePath=" + columnRelativePath +
                ", columnFileName=" + columnFileName +
                ", contentUri=" + contentUri +
                ')'
    }
}
