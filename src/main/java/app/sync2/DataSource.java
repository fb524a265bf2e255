package app.sync2;

import app.sdi.component.PageTarget;
import app.sdi.component.SdiPage;
import app.sdi.page.PaginationKey;

import io.reactivex.rxjava3.internal.operators.completable.a_2;
import io.reactivex.rxjava3.internal.operators.completable.n_2;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Completable;

public interface DataSource {
    @NotNull
    SingleDoOnSuccess loadSingle(@NotNull PaginationKey paginationKey);

    @NotNull
    Completable getConfig();

    /**
     * Both flags are passed through unnamed, so implementations decide what they mean.
     */
    @NotNull
    r_2 fetchWithFlags(@NotNull PageTarget pageTarget, boolean z, boolean z2);

    @NotNull
    a_2 deleteAll(@NotNull PageTarget pageTarget);

    @NotNull
    SingleDoOnSuccess loadWithLimit(@NotNull PageTarget pageTarget, Integer num);

    @NotNull
    n_2 saveWithOptions(@NotNull PageTarget pageTarget, @NotNull SdiPage sdiPage);
}
