/*
 * Contract with an upload call that takes a content type, a name and a coroutine continuation,
 * plus cancel.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

public interface ContentUploader {
    Object upload(ContentTypeEntity contentType, String name, ContinuationImpl continuation);

    void cancel();
}
