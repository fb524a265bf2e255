/*
 * Callable that serializes an upload-text request to JSON, writes it to a new file under the app's
 * files directory, and returns the file's absolute path. The text defaults to empty and media ids
 * follow the order of the media infos. The role is USER when isMy is true and MODEL otherwise.
 * Each call writes a separate file.
 */
package unnamed;

import com.valvirix.app.data.entity.UploadTextData;
import com.valvirix.app.data.entity.UploadTextRoleData;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class UploadTextJsonWriter implements Callable<String> {
    public final UploadTextInfo request;
    public final MediaProcessingRepositoryImpl repository;

    public UploadTextJsonWriter(UploadTextInfo request, MediaProcessingRepositoryImpl repository) {
        this.request = request;
        this.repository = repository;
    }

    @Override
    public final String call() throws IOException {
        UploadTextInfo request = this.request;
        String text = request.getText();
        // Null text becomes an empty string, so the serialized data always carries a text value.
        if (text == null) {
            text = "";
        }
        Iterable media = request.getMediaInfos();
        List ids;
        // A null media list gives an empty id list. The ArrayList is presized to the collection's
        // size, or to 10 when the iterable is not a collection.
        if (media != null) {
            ArrayList mediaIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(media, 10));
            ids = mediaIds;
            for (UploadMediaInfoEntity it : (Iterable<UploadMediaInfoEntity>) media) {
                mediaIds.add(it.getUploadedMediaId());
            }
        } else {
            ids = CollectionsKt.emptyList();
        }

        UploadTextRoleData role = request.isMy() ? UploadTextRoleData.USER : UploadTextRoleData.MODEL;
        UploadTextData data = new UploadTextData(text, ids, role);
        MediaProcessingRepositoryImpl repository = this.repository;
        String json = repository.getGson().adapter(UploadTextData.class).toJson(data);
        File directory = new File(repository.getContext().getFilesDir().getPath(), MediaProcessingRepositoryImpl.Companion.getTEXT_FILES_PATH());
        // The result of mkdirs is ignored. If the directory cannot be created, writeText fails
        // with an IOException that propagates out of call.
        directory.mkdirs();
        // A random UUID name gives each call its own file, named as the UUID followed by .json.
        String fileName = StringUtil.concat(UUID.randomUUID().toString(), ".json");
        File file = new File(directory, fileName);
        json.getClass();
        FilesKt.writeText(file, json, Charsets.UTF_8);
        return file.getAbsolutePath();
    }
}
