/*
 * Supplies an RxJava Single that runs a callable when it is subscribed.
 */
package domain;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import org.jetbrains.annotations.NotNull;

public interface SingleProvider {

    @NotNull
    SingleFromCallable provide();
}
