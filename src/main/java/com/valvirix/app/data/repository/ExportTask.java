/*
 * Holder with final fields for an RxJava SingleEmitter, a name string, VideoCompressSettings and a
 * File; it adds no logic beyond its constructor.
 */
package com.valvirix.app.data.repository;

import io.reactivex.rxjava3.core.SingleEmitter;
import java.io.File;

import analytics.events.VideoCompressSettings;

public final class ExportTask {
    public final SingleEmitter scheduler;
    public final String name;
    public final VideoCompressSettings callback;
    public final File file;

    public ExportTask(SingleEmitter scheduler, String name, VideoCompressSettings callback, File file) {
        this.scheduler = scheduler;
        this.name = name;
        this.callback = callback;
        this.file = file;
    }

}
