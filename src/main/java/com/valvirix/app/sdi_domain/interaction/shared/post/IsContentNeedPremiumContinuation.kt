/*
 * Suspending premium check that reads neither its use case nor its content items.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.layout.ContentItem

class IsContentNeedPremiumContinuation(
    private val useCase: PostContentUseCase,
    private val contentItems: List<ContentItem>,
) {
    // The content never needs premium here
    suspend fun invokeSuspend(): Boolean {
        return false
    }

}
