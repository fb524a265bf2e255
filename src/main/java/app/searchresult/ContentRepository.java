package app.searchresult;

import analytics.events.Either;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ContentRepository{
    /**
     * Both lists must be non-null, but str may be null.
     */
    Either createSearchResult(@NotNull List list, @NotNull List list2, String str, float f);

    Object fetchContentItems(@NotNull ContentTypeEntity contentTypeEntity, @NotNull String str, @NotNull Qj.c_2 continuation);

    /**
     * loadItems and saveItems each take a suspend lambda, and neither accepts null.
     */
    Object loadItems(@NotNull Qj.i_2 suspendLambda);

    Object saveItems(@NotNull Qj.i_2 suspendLambda);
}
