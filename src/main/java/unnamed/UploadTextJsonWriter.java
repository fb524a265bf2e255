package unnamed;

import com.valvirix.app.data.entity.UploadTextData;
import com.valvirix.app.data.entity.UploadTextRoleData;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Writes one upload text entry as JSON into a directory under the app files directory, and returns
 * the file's absolute path.
 */
public final class UploadTextJsonWriter implements Callable {
    public final UploadTextInfo request;
    public final UploadRepository repository;

    public UploadTextJsonWriter(UploadTextInfo request, UploadRepository repository) {
        this.request = request;
        this.repository = repository;
    }

    @Override
    public final Object call() throws IOException {
        UploadTextInfo request = this.request;
        String text = request.text;
        // A null text becomes an empty string and null media an empty id list, so UploadTextData
        // never receives null for either.
        if (text == null) {
            text = "";
        }
        Iterable media = request.media;
        List ids;
        if (media != null) {
            ArrayList mediaIds = new ArrayList<>(CollectionSize.sizeOrDefault(media));
            ids = mediaIds;
            for (UploadMediaInfoEntity it : (Iterable<UploadMediaInfoEntity>) media) {
                mediaIds.add(it.id);
            }
        } else {
            ids = ImmutableEmptyList.INSTANCE;
        }

        // Any request not marked as user is stored with the MODEL role.
        UploadTextRoleData role = request.isUser ? UploadTextRoleData.USER : UploadTextRoleData.MODEL;
        UploadTextData data = new UploadTextData(text, ids, role);
        UploadRepository repository = this.repository;
        String json = repository.moshi.adapter(UploadTextData.class).toJson(data);
        File directory = new File(repository.context.getFilesDir().getPath(), UploadRepository.UPLOAD_DIRECTORY);
        // The result of mkdirs is ignored, so a directory that already exists is not an error.
        directory.mkdirs();
        // A random UUID name gives every call its own file, so earlier uploads are not
        // overwritten.
        String fileName = StringUtil.concat(UUID.randomUUID().toString(), ".json");
        File file = new File(directory, fileName);
        json.getClass();
        TextFiles.write(file, json);
        return file.getAbsolutePath();
    }
}
