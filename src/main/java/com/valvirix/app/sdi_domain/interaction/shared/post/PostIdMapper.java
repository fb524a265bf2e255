/*
 * Maps any Number to a core.model.Optional holding its long value: Integer 7 becomes an Optional
 * of 7L, and Double 3.9 is truncated to 3L.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import io.reactivex.rxjava3.functions.Function;
import core.model.Optional;

public final class PostIdMapper<T, R> implements Function {
    public static final PostIdMapper INSTANCE = new PostIdMapper<>();

    @Override public final Object apply(Object value) {
        Long selectedItemId = ((Number) value).longValue();
        return new Optional<>(selectedItemId);
    }
}
