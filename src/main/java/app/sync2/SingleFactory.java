package app.sync2;

import app.sdi.component.PageTarget;
import app.sdi.page.PaginationKey;

import io.reactivex.rxjava3.internal.operators.single.o_2;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Single;

public interface SingleFactory {
    o_2 createSingle(@NotNull PaginationKey paginationKey);

    Single createObservable(@NotNull PageTarget pageTarget);
}
