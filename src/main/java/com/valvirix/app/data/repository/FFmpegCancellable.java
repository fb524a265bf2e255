/*
 * RxJava Cancellable that stops a running FFmpegKit session when the owning emitter is cancelled
 * or disposed.
 */
package com.valvirix.app.data.repository;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import ffmpeg.EncodingSession;
import ffmpeg.EncodingSessionState;
import io.reactivex.rxjava3.functions.Cancellable;

public final class FFmpegCancellable implements Cancellable {

    public final EncodingSession session;

    public FFmpegCancellable(EncodingSession session) {
        this.session = session;
    }

    @Override
    public final void cancel() {
        EncodingSession session = this.session;
        // Null sessions and sessions not in the RUNNING state are left alone; only a running one
        // gets a native cancel by its session id.
        if (session != null && session.state == EncodingSessionState.RUNNING) {
            FFmpegKitConfig.nativeFFmpegCancel(session.sessionId);
        }
    }
}
