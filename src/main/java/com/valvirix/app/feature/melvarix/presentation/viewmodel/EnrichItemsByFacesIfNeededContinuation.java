/*
 * Holds the suspended state of MelvarixViewModel.enrichItemsByFacesIfNeeded as a Kotlin coroutine
 * continuation; the function keeps its progress in these fields, and invokeSuspend re-enters it
 * when the coroutine resumes.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel", f = "MelvarixViewModel.kt", l = {943, 944, 949, 951, 954, 960}, m = "enrichItemsByFacesIfNeeded")
public final class EnrichItemsByFacesIfNeededContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final MelvarixViewModel this$0;

    public EnrichItemsByFacesIfNeededContinuation(MelvarixViewModel melvarixViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = melvarixViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label, so the re-entered function can tell a resume from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return MelvarixViewModel.enrichItemsByFacesIfNeeded(this.this$0, null, this);
    }
}
