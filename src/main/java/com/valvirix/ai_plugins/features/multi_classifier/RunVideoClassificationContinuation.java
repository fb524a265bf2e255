package com.valvirix.ai_plugins.features.multi_classifier;

import org.jetbrains.annotations.NotNull;

@Qj.e_2(c = "com.valvirix.ai_plugins.features.multi_classifier.MultiClassifierRepositoryImpl", f = "MultiClassifierRepositoryImpl.kt", l = {186, 56}, m = "runClassificationForVideo")
public final class RunVideoClassificationContinuation extends Qj.c_2 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final MultiClassifierRepositoryImpl multiClassifier;

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps the low bits. The re-entry passes null as the
        // first argument, so runClassificationForVideo must not rely on it here.
        this.label |= Integer.MIN_VALUE;
        return multiClassifier.runClassificationForVideo(null, this);
    }

    public RunVideoClassificationContinuation(MultiClassifierRepositoryImpl multiClassifier, Qj.c_2 continuation) {
        super(continuation);
        this.multiClassifier = multiClassifier;
    }
}
