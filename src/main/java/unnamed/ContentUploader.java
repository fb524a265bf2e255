package unnamed;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

public interface ContentUploader {
    Object upload(ContentTypeEntity contentType, String name, Continuation3 continuation);

    void cancel();
}
