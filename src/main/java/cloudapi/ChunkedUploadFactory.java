/*
 * Declares one asynchronous video compression from an input path to an output path, using the
 * given settings and emitting a String.
 */
package cloudapi;

import analytics.events.VideoCompressSettings;

import org.jetbrains.annotations.NotNull;

public interface ChunkedUploadFactory {
    @NotNull
    io.reactivex.rxjava3.core.Single<String> compressVideo(@NotNull String inputPath, @NotNull String outputPath, @NotNull VideoCompressSettings videoCompressSettings);
}
