/*
 * Callback that resolves a file path from a timeline snapshot, deletes that file and returns Unit.
 */
package com.valvirix.app.data.repository;

import com.pritezo.lib.pfatkit.timeline.PFKTimeline;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import source.SourceConverter;

public final class DeleteFileAction implements Function0 {
    public final PFKTimeline timeline;
    public final ProcessingRepository request;

    public DeleteFileAction(PFKTimeline timeline, ProcessingRepository request) {
        this.timeline = timeline;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        ProcessingRepository processingRepository = request;
        // The converter holds the repository; withSnapshot applies it to the timeline, and its
        // String result is taken as the path to delete.
        SourceConverter converter = new SourceConverter(1, processingRepository);
        String originFile = (String) timeline.withSnapshot(converter);
        // A null path makes the File constructor throw NullPointerException; a missing file makes
        // delete() return false, and the action still completes with Unit.
        new File(originFile).delete();
        return Unit.INSTANCE;
    }

}
