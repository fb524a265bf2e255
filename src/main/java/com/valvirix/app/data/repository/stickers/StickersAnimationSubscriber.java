/*
 * Runs exportPagToWebx inside an RxJava Single: subscribe forwards the captured repository, path,
 * BlendFilter options and PAGFile, together with the emitter, to
 * StickersAnimationRepositoryImpl.exportPagToWebx, the only code here that can signal on the
 * emitter.
 */
package com.valvirix.app.data.repository.stickers;

import io.reactivex.rxjava3.core.SingleEmitter;
import org.libpag.PAGFile;

import content.BlendFilter;

import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class StickersAnimationSubscriber implements SingleOnSubscribe {
    public final StickersAnimationRepositoryImpl repository;
    public final String filePath;
    public final BlendFilter options;
    public final PAGFile pagFile;

    public StickersAnimationSubscriber(StickersAnimationRepositoryImpl repository, PAGFile pagFile, BlendFilter options, String filePath) {
        this.repository = repository;
        this.filePath = filePath;
        this.options = options;
        this.pagFile = pagFile;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        // The argument order differs from the constructor's: the path comes second and the PAG
        // file last.
        StickersAnimationRepositoryImpl.exportPagToWebx(this.repository, this.filePath, this.options, this.pagFile, emitter);
    }
}
