/*
 * Loads state for an SdiPostEntity as an RxJava SingleFlatMap, which is a flat-mapping Single.
 */
package app.post.state;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import app.layout.SdiPostEntity;

import org.jetbrains.annotations.NotNull;

public interface SingleStateLoader {
    @NotNull
    SingleFlatMap load(SdiPostEntity sdiPostEntity);
}
