/*
 * Creates raw-typed Singles from either a pagination key or a page target; both methods return
 * Single.
 */
package app.sync2;

import app.sdi.component.PageTarget;
import app.sdi.page.PaginationKey;


import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Single;

public interface SingleFactory {
    Single createSingle(@NotNull PaginationKey paginationKey);

    Single createObservable(@NotNull PageTarget pageTarget);
}
