/*
 * Exposes two RxJava Singles: one typed as callable-backed and one as the general Single type.
 */
package domain;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface SingleSourceHolder {

    @NotNull
    SingleFromCallable getSingleSource();

    @NotNull
    Single getSingle();
}
