/*
 * A file flow provider that ignores the bundle list. It returns a cold Flow that emits one
 * LoadState.Success to each collector and then completes.
 */
package com.valvirix.app.domain.interaction.social.sdi

import domain.FileFlowProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.sdi.page.LoadState

internal class BundleContentFlowProvider : FileFlowProvider {
    override fun createFileFlow(contentBundleList: ArrayList<*>): Flow<LoadState> = flow<LoadState> {
        emit(LoadState.Success())
    }
}
