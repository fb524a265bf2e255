package sdi

import app.repository2.GenerationResult
import io.reactivex.rxjava3.core.Observable

/**
 * The locally stored state of the SDI list's posts.
 */
interface SdiListLocalUseCase {
    /**
     * The generation status of the post [postId], as it changes.
     */
    fun observePostStatus(postId: String): Observable<GenerationResult>
}
