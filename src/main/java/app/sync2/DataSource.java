/*
 * Declares paging data operations for page targets: loading by pagination key or with a limit,
 * reading configuration, fetching with two flags, deleting, and saving a page. Reads return
 * raw-typed Single operator classes, and writes and configuration return Completable.
 */
package app.sync2;

import app.sdi.component.PageTarget;
import app.sdi.component.SdiPage;
import app.sdi.page.PaginationKey;

import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Completable;

public interface DataSource {
    @NotNull
    SingleDoOnSuccess loadSingle(@NotNull PaginationKey paginationKey);

    @NotNull
    Completable getConfig();

    /**
     * Both flags are passed through as given, so implementations decide what they mean.
     */
    @NotNull
    SingleOnErrorReturn fetchWithFlags(@NotNull PageTarget pageTarget, boolean getCache, boolean fullFresh);

    @NotNull
    Completable deleteAll(@NotNull PageTarget pageTarget);

    @NotNull
    SingleDoOnSuccess loadWithLimit(@NotNull PageTarget pageTarget, Integer limit);

    @NotNull
    Completable saveWithOptions(@NotNull PageTarget pageTarget, @NotNull SdiPage sdiPage);
}
