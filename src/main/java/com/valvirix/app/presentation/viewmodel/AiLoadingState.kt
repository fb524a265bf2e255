/*
 * Closed set of three AI loading states, a post id with an optional photo, a media path or a task
 * id, so a when over them needs no else branch.
 */
package com.valvirix.app.presentation.viewmodel

import unnamed.ContentTypePath
import unnamed.ReferenceData

sealed class AiLoadingState {

    data class Post(
        val id: String,
        val photo: ReferenceData?,
    ) : AiLoadingState()

    data class Uri(
        val media: ContentTypePath,
    ) : AiLoadingState()

    data class Task(
        val taskId: String,
    ) : AiLoadingState()
}
