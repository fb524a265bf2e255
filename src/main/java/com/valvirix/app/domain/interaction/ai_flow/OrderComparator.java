/*
 * Orders StickerInfo objects ascending by getOrder() using Kotlin's compareValues, which puts a
 * null order before any non-null one. Arguments that are not StickerInfo fail with
 * ClassCastException.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import kotlin.comparisons.ComparisonsKt;
import app.sticker.model.StickerInfo;

import java.util.Comparator;

public final class OrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        StickerInfo stickerInfo = (StickerInfo) t;
        StickerInfo stickerInfo2 = (StickerInfo) t1;
        return ComparisonsKt.compareValues(stickerInfo.getOrder(), stickerInfo2.getOrder());
    }
}
