package app.searchresult;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import org.jetbrains.annotations.NotNull;

public interface ContentActions{
    /**
     * Returns Object because the result may come back through continuation.
     */
    Object fetchContent(@NotNull ContentTypeEntity contentTypeEntity, @NotNull String str, @NotNull Qj.c_2 continuation);

    void reset();
}
