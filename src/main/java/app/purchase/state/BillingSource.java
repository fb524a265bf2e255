package app.purchase.state;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

/**
 * The getter is marked NotNull, so callers need not null-check the returned Completable.
 */
public interface BillingSource {
    @NotNull
    Completable getBillingCompletable();
}
