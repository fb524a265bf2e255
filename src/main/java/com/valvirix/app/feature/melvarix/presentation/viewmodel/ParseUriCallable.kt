/*
 * Resolves a URI string to a file path through the view model's content resolver; the lookup runs
 * only when call is invoked.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import android.net.Uri
import app.support.queryFilePath
import java.util.concurrent.Callable

class ParseUriCallable(private val uriString: String, private val viewModel: MelvarixViewModel) : Callable<String> {
    override fun call(): String {
        return Uri.parse(uriString).queryFilePath(viewModel.contentResolver)
    }
}
