/*
 * Builds cache paths under the app's private files directory, with one folder per post id.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import app.layout.SdiPostEntity
import java.io.File

class PostContentCacheStorage(
    val context: Context,
) {

    val folderPath by lazy { "${context.filesDir.path}${File.separator}SdiPostContents" }

    /**
     * Example: post id 42 gives <filesDir>/SdiPostContents/42.
     */
    fun getPostFolderPath(post: SdiPostEntity) = "$folderPath${File.separator}${post.id}"
}
