package com.valvirix.app.domain.interaction.platform.geo;

import com.bralato.engine.ProducerConsumerQueue;
import com.valvirix.app.sdi_domain.interaction.shared.post.PostContentUseCase;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

/**
 * One Mapper class serves two functions. kind picks the body, and source must have the type that
 * body casts it to.
 */
public final class PlatformGeoFunction implements Function {
    // Selects which of the two function bodies apply() runs.
    public final int kind;
    public final Object source;

    public PlatformGeoFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            // kind 0 expects a String input and a GeoProxyInteractor source, and builds a new
            // SingleDoOnError on every call.
            case 0: {
                String it = (String) o;
                GeoProxyInteractor interactor = (GeoProxyInteractor) source;
                return new SingleDoOnError(
                        new SingleDoOnSuccess(
                                new SingleFromCallable(new BlockingGeoLoadCallable(interactor)),
                                new GeoInfoConsumer(interactor, it)
                        ),
                        new ProducerConsumerQueue(1, interactor, it)
                );
            }
            // Any other kind expects a Boolean input and a PostContentUseCase source; a null input
            // throws on unboxing.
            default:
                if ((Boolean) o) {
                    // Only verifies that the use case is present.
                    ((PostContentUseCase) source).billingUseCase.getClass();
                }
                // The result is false for both true and false input.
                return false;
        }
    }
}
