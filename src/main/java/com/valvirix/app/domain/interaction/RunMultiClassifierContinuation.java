/*
 * Lets MultiClassifierInteractor.runMultiClassifier be resumed as a Kotlin suspend function:
 * invokeSuspend stores the value it is resumed with in result, sets the top bit of label, and
 * calls runMultiClassifier again with both arguments null and this object as its continuation.
 */
package com.valvirix.app.domain.interaction;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.internal.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.valvirix.app.domain.interaction.MultiClassifierInteractor", f = "MultiClassifierInteractor.kt", l = {22, 23}, m = "runMultiClassifier")
public final class RunMultiClassifierContinuation extends Continuation {
    int label;
    Object result;
    final MultiClassifierInteractor interactor;

    public RunMultiClassifierContinuation(MultiClassifierInteractor multiClassifierInteractor, Continuation continuation) {
        super(continuation);
        this.interactor = multiClassifierInteractor;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.interactor.runMultiClassifier(null, null, this);
    }
}
