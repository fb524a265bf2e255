/*
 * Turns a content unit's tag string into an ordered parameter map. It splits the string into
 * entries on the quoted-comma separator, strips quotes, then splits each entry at its first colon.
 */
package unnamed;

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentUnitData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ContentUnitParser {
    // Parses tags of the form 'key:value','key:value' into a map.
    public static Map parseParams(ACContentUnitData data) {
        String tags = data.getTags();
        if (StringsKt.isBlank(tags)) {
            return MapsKt.emptyMap();
        } else {
            // For 'a:1','b:2' this yields 'a:1 and b:2'. The loop below then removes every
            // remaining quote.
            Iterable parts = StringsKt.split(tags, new String[]{"','"}, false, 0);
            ArrayList unquoted = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));

            for (Object part : parts) {
                unquoted.add(StringsKt.replace((String)part, "'", "", false));
            }

            Map params = new LinkedHashMap();

            for (Object entry : unquoted) {
                List keyValue = StringsKt.split((String)entry, new String[]{":"}, false, 2);
                params.put(keyValue.get(0), keyValue.get(1));
            }

            return params;
        }
    }
}
