/*
 * Kotlin Function0 whose invoke hands back
 * StickersAnimationRepositoryImpl.getNativeEncoderInstance(), so that lookup runs only when
 * invoked.
 */
package com.valvirix.app.data.repository.stickers;

import kotlin.jvm.functions.Function0;

public final class StickersAnimationDefaultProvider implements Function0 {
    @Override
    public final Object invoke() {
        return StickersAnimationRepositoryImpl.getNativeEncoderInstance();
    }
}
