/*
 * Builds the standard take-picture intent for the output Uri and merges in the optional extras,
 * skipping the merge when the bundle is null.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

class MelvarixMediaPickerIntentContract(private val extras: Bundle?) : androidx.activity.result.contract.ActivityResultContracts.TakePicture() {
    override fun createIntent(context: Context, input: Uri): Intent {
        val intent = super.createIntent(context, input)
        extras?.let { intent.putExtras(it) }
        return intent
    }
}
