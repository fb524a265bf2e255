package app.purchase.state;

import io.reactivex.rxjava3.internal.operators.completable.j_2;

import org.jetbrains.annotations.NotNull;

/**
 * The getter is marked NotNull, so callers need not null-check the returned j_2.
 */
public interface BillingSource {
    @NotNull
    j_2 getBillingCompletable();
}
