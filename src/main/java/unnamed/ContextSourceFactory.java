/*
 * Creates trim jobs: trim wraps an FfmpegTrimTask, built from this factory, the source path, range
 * and output path, in a SingleCreate.
 */
package unnamed;

import android.content.Context;

public final class ContextSourceFactory implements TrimFactory {

    public final Context context;

    public ContextSourceFactory(Context context) {
        this.context = context;
    }

    @Override
    public final SingleResult trim(String sourcePath, String outputPath, TrimRange timeRange) {
        FfmpegTrimTask task = new FfmpegTrimTask(
                this,
                sourcePath, timeRange, outputPath
        );
        // subscribeOn makes the task run on ThreadPools.io instead of the subscribing thread.
        return new SingleCreate<>(task)
                .subscribeOn(ThreadPools.io);
    }

}
