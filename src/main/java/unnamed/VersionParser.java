/*
 * Parses a version string into an AppVersion from its first three integer parts. Returns null for
 * null input and for any parse failure.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class VersionParser {
    public final PlaybackSource appVersionConfigHolder;

    public VersionParser(PlaybackSource playbackSource) {
        this.appVersionConfigHolder = playbackSource;
    }

    public final AppVersion parse(String version) {
        Object result;
        try {
            Result2.Companion companion = Result2.Companion;
            if (version == null) {
                return null;
            }
            // The parts come from StringsKt.split with "." as the delimiter, and each part must be a
            // whole integer or parseInt throws.
            Iterable parts = StringsKt.split(version, new String[]{"."}, false, 0);
            if (parts == null) {
                return null;
            }
            ArrayList numbers = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts));
            for (String part : (Iterable<String>) parts) {
                numbers.add(Integer.valueOf(Integer.parseInt(part)));
            }
            // Parts "1", "2" and "3" give AppVersion(version, 1, 2, 3). With fewer than three parts,
            // numbers.get(2) throws, which is caught below and ends as null.
            result = new AppVersion(version, ((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(2)).intValue());
        } catch (Throwable error) {
            Result2.Companion companion2 = Result2.Companion;
            result = new Result2.Failure(error);
        }
        this.appVersionConfigHolder.getClass();
        Result2.Companion companion3 = Result2.Companion;
        return (AppVersion) (result instanceof Result2.Failure ? null : result);
    }
}
