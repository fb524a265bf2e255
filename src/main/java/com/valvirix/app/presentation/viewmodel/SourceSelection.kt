/*
 * Sealed selection holding either a photo URI string or a post id.
 */
package com.valvirix.app.presentation.viewmodel

sealed class SourceSelection {
    data class PhotoUri(val uri: String) : SourceSelection()
    data class Post(val id: String) : SourceSelection()
}
