/*
 * Declares continuation-taking storage calls to fetch a ticket record, read an attachment stream,
 * and write a file with a content type.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public interface LocalStorage {
    Object fetchRecord(FeedbackTicketEntity entity, FeedbackSendCoroutine continuation);

    Object readStream(FeedbackAttachmentItem attachment, UploadAttachmentsResultsCoroutine continuation) throws IOException;

    Object writeFile(File file, String contentType, boolean overwrite, Continuation2 continuation);
}
