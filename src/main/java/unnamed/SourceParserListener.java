/*
 * Contract for a chunk parser: parseChunk may throw ParserException, and the parser also gets
 * track binding, seekability, seeks and a finish signal.
 */
package unnamed;

import androidx.media3.common.ParserException;

public interface SourceParserListener {
    void parseChunk(TsBuffer tsBuffer) throws ParserException;

    void finishParsing();

    void setSeekable(boolean seekable);

    void onTrackSelected(ExtractorSink sink, SegmentSink.IdGenerator idGenerator);

    void seekTo(int position, long time);
}
