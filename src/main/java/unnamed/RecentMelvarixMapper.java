/*
 * Maps a file path to a MappedResult that pairs a participant entry with an optional melvarix
 * recents item. Only media sources whose item type ordinal is 0 or 1 produce the recents item.
 * Ordinal 2 and Other sources get null for it, and any other case ends in noBranchMatched with a
 * null result.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.melvarix.MelvarixRecentSource;

import kotlin.Pair;

public final class RecentMelvarixMapper<T, R>
implements Function {
    public final MelvarixSource source;
    public final float startOffset;
    public final float endTime;

    /**
     * The first float is stored as endTime and the second as startOffset.
     */
    public RecentMelvarixMapper(MelvarixSource melvarixSource, float f, float f2) {
        this.source = melvarixSource;
        this.endTime = f;
        this.startOffset = f2;
    }

    @Override
    public final Object apply(Object object) {
        String path = (String)object;
        ParticipantType.Entry entry = new ParticipantType.Entry(path);
        Pair recentPair = null;
        Pair entryPair = new Pair<>(entry, null);
        MelvarixSource melvarixSource = this.source;
        if (melvarixSource instanceof MelvarixSource.Media) {
            int n = ((MelvarixSource.Media)melvarixSource).item.getType().ordinal();
            if (n != 0 && n != 1) {
                if (n != 2) {
                    ErrorUtils.noBranchMatched();
                    return null;
                }
            } else {
                MediaKind mediaKind = MediaKind.VIDEO;
                // Duration is cut to whole seconds and the filter receives milliseconds, e.g.
                // endTime 12.7 and startOffset 2.0 give 10 and then 10000.
                int duration = (int)(this.endTime - this.startOffset);
                long l = System.currentTimeMillis();
                String string2 = MelvarixRecentSource.MELVARIX.getSource();
                String filter = new MelvarixFilter("", null, null, 0L, duration * 1000, 0, 0L, null, mediaKind, 3006).encode();
                // An empty encoded filter is stored as null.
                String charSequence = filter.length() > 0 ? filter : null;
                MelvarixItem melvarixItem = new MelvarixItem(entry.value, false, null, mediaKind, l, string2, charSequence);
                recentPair = new Pair<>(melvarixItem, null);
            }
        } else if (!(melvarixSource instanceof MelvarixSource.Other)) {
            ErrorUtils.noBranchMatched();
            return null;
        }
        return new MappedResult(entryPair, recentPair);
    }
}
