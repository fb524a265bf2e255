/*
 * An asynchronous loader contract for opening feedback attachments, creating feedback tickets and
 * decoding files, each with a continuation-style callback.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public interface MediaLoader2 {
	Object open(FeedbackAttachmentItem item, UploadAttachmentsResultsCoroutine callback) throws IOException;

	Object create(FeedbackTicketEntity ticket, FeedbackSendCoroutine callback);

	Object decode(File file, String options, boolean flag, Continuation2 continuation);
}
