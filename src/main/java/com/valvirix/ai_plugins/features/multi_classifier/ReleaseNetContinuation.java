package com.valvirix.ai_plugins.features.multi_classifier;

import org.jetbrains.annotations.NotNull;

@Qj.e_2(c = "com.valvirix.ai_plugins.features.multi_classifier.MultiClassifierRepositoryImpl", f = "MultiClassifierRepositoryImpl.kt", l = 186, m = "releaseNet")
public final class ReleaseNetContinuation extends Qj.c_2 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final MultiClassifierRepositoryImpl multiClassifier;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its low bits, then re-enters releaseNet with
        // this same object as its argument.
        this.label |= Integer.MIN_VALUE;
        return multiClassifier.releaseNet(this);
    }

    public ReleaseNetContinuation(MultiClassifierRepositoryImpl multiClassifier, Qj.c_2 continuation) {
        super(continuation);
        this.multiClassifier = multiClassifier;
    }
}
