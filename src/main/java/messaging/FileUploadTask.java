/*
 * A Runnable that resolves a list of URIs into files through the upload context's resolver and
 * passes the files to the callback. The resolving runs on whichever thread calls run.
 */
package messaging;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import logging.MessagingLog;

import zendesk.core.Callback;

public final class FileUploadTask implements Runnable {

    public final MediaUploadContext uploadContext;

    public final ArrayList uris;

    public final UploadCallback callback;

    public FileUploadTask(MediaUploadContext mediaUploadContext,
                          ArrayList arrayList,
                          UploadCallback uploadCallback) {
        this.uploadContext = mediaUploadContext;
        this.uris = arrayList;
        this.callback = uploadCallback;
    }

    @Override
    public final void run() {
        List<File> list = this.uploadContext.resolver.fetchFilesFromUris(this.uris);
        // UploadCallback is used through its Callback type to reach internalSuccess.
        Callback uploadCallback = this.callback;
        // With no callback the resolved files are dropped. Otherwise a success message is logged
        // and the list is delivered.
        if (uploadCallback != null) {
            MessagingLog.log("Sending to callback success");
            uploadCallback.internalSuccess(list);
        }
    }
}
