/*
 * Holds the suspended state of MultiClassifierRepositoryImpl.releaseNet as a Kotlin coroutine
 * continuation. When the awaited work completes, invokeSuspend records the outcome in result and
 * calls releaseNet again with this object, which carries on from the step kept in label.
 */
package com.valvirix.ai_plugins.features.multi_classifier;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.valvirix.ai_plugins.features.multi_classifier.MultiClassifierRepositoryImpl", f = "MultiClassifierRepositoryImpl.kt", l = 186, m = "releaseNet")
public final class ReleaseNetContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final MultiClassifierRepositoryImpl multiClassifier;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags a resume and keeps the step number in the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return multiClassifier.releaseNet(this);
    }

    public ReleaseNetContinuation(MultiClassifierRepositoryImpl multiClassifier, ContinuationImpl continuation) {
        super(continuation);
        this.multiClassifier = multiClassifier;
    }
}
