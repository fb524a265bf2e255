/*
 * Opens files through FileCodec's default openStream with the exporter's timelineHolder as the
 * codec, reading that field anew on every open call.
 */
package unnamed;

import java.io.File;
import java.io.InputStream;

public final class StreamOpener implements InputStreamProvider {

    public final StudioImageExporter source;

    public StreamOpener(StudioImageExporter studioImageExporter) {
        this.source = studioImageExporter;
    }

    @Override
    public final InputStream open(File file) {
        InputStream clean = FileCodec.DefaultImpls.openStream(this.source.timelineHolder, file);
        return clean;
    }
}
