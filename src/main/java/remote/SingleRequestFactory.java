/*
 * Creates an RxJava request from a non-null location string and a map of app properties.
 */
package remote;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface SingleRequestFactory {

    @NotNull
    SingleFlatMap create(@NotNull String location, @NotNull Map appProperties);
}
