/*
 * Returns the repository's content subject on each request, without wrapping it.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.sdi.contract.SdiRepository
import app.post.state.UploadSubject

class PostUpdatesSubjectProvider(
    val sdiRepository: SdiRepository
) : UploadSubject {
    override fun getSubject() = sdiRepository.getContentSubject()
}
