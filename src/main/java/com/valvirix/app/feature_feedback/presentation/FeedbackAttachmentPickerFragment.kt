package com.valvirix.app.feature_feedback.presentation

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.feedback.FeedbackAttachment
import app.feedback.FeedbackAttachmentItem
import java.util.UUID

/**
 * The feedback form's attachment picker (FeedbackNavigator.openAttachmentPicker): it has no view of
 * its own and asks the system's content picker for files. The picked files join the attachments
 * chosen so far and go to onResult, whose uploads end with the navigator's back; with nothing picked
 * onCancel closes it.
 */
class FeedbackAttachmentPickerFragment : Fragment() {

    var selected: List<FeedbackAttachmentItem> = emptyList()
    var onResult: ((List<FeedbackAttachmentItem>) -> Unit)? = null
    var onCancel: (() -> Unit)? = null

    private val picker = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        if (uris.isEmpty()) {
            onCancel?.invoke()
        } else {
            onResult?.invoke(selected + uris.map { FeedbackAttachmentItem(UUID.randomUUID().toString(), FeedbackAttachment.Public(it.toString())) })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asked once; a recreated picker waits for the answer of the first ask.
        if (savedInstanceState == null) {
            picker.launch("*/*")
        }
    }
}
