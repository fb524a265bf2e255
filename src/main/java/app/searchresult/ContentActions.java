package app.searchresult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import org.jetbrains.annotations.NotNull;

public interface ContentActions{
    /**
     * Returns Object because the result may come back through continuation.
     */
    Object fetchContent(@NotNull ContentTypeEntity contentTypeEntity, @NotNull String str, @NotNull ContinuationImpl continuation);

    void reset();
}
