/*
 * Parses a JSON array of FileDbData with Gson and turns each entry into a PathSource. The entry's
 * private flag chooses Private or Public, and each carries the path, source-role flag and face
 * flag.
 */
package unnamed;

import com.google.gson.Gson;
import com.valvirix.app.data.mapper.database.MediaFilesDataEntityMapperMapFrom1;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class MediaFilesJsonParser {
    public final Gson gson;

    public MediaFilesJsonParser(Gson gson) {
        gson.getClass();
        this.gson = gson;
    }

    public final ArrayList parse(String json) {
        Type type = new MediaFilesDataEntityMapperMapFrom1().getType();
        ArrayList<FileDbData> list = (ArrayList) this.gson.fromJson(json, type);
        // A null parse result and an empty list both return null, so callers never receive an
        // empty list.
        if (list == null) {
            return null;
        }
        if (list.isEmpty()) {
            list = null;
        }
        if (list == null) {
            return null;
        }
        ArrayList sources = new ArrayList(CollectionUtils.sizeOrDefault(list));
        for (FileDbData fileDbData : list) {
            // The last constructor argument is null for every entry, whichever subtype is built.
            sources.add(fileDbData.isPrivate() ? new PathSource.Private(fileDbData.getPath(), fileDbData.isSourceRole(), fileDbData.getHasFace(), null) : new PathSource.Public(fileDbData.getPath(), fileDbData.isSourceRole(), fileDbData.getHasFace(), null));
        }
        return sources;
    }
}
