/*
 * Value that holds a splice insert's program PTS, its playback position and a read-only list of
 * cues.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SpliceInsertCommand extends SpliceCommand {
    public final long programSplicePlaybackPositionUs;
    public final long programSplicePts;
    public final List<Cue> cues;

    public SpliceInsertCommand(long programSplicePts, long programSplicePlaybackPositionUs,
                               List<Cue> cues) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // Collections.unmodifiableList wraps the given list without copying it, so later changes
        // to that list show through; a null list throws NullPointerException.
        this.cues = Collections.unmodifiableList(cues);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SCTE-35 SpliceInsertCommand { programSplicePts=").append(programSplicePts)
                .append(", programSplicePlaybackPositionUs= ");
        return LongStrings.appendWithSuffix(programSplicePlaybackPositionUs, " }", builder);
    }

    public static final class Cue {}
}
