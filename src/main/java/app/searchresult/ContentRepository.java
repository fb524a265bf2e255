package app.searchresult;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import analytics.events.Either;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ContentRepository{
    /**
     * Both lists must be non-null, but str may be null.
     */
    Either createSearchResult(@NotNull List list, @NotNull List list2, String str, float f);

    Object fetchContentItems(@NotNull ContentTypeEntity contentTypeEntity, @NotNull String str, @NotNull ContinuationImpl continuation);

    /**
     * loadItems and saveItems each take a suspend lambda, and neither accepts null.
     */
    Object loadItems(@NotNull SuspendLambda suspendLambda);

    Object saveItems(@NotNull SuspendLambda suspendLambda);
}
