/*
 * Saves the suspension state of TimelineEffect.handleResolvedContent. Each resume stores the
 * result, sets the label's top bit and calls the static method again with the owning effect and
 * this continuation.
 */
package com.pritezo.lib.pfatkit.timeline;

import app.controls.PfkEffectComponentDescriptor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect", f = "PFKTimelineEffect.kt", l = {502}, m = "handleResolvedContent")
public final class HandleResolvedContentContinuation extends ContinuationImpl {
    public TimelineEffect effect;
    public EffectTimeline component;
    public PfkEffectComponentDescriptor descriptor;
    public Object result;
    public int label;
    public final TimelineEffect outer;

    public HandleResolvedContentContinuation(TimelineEffect outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE changes only the sign bit, so the lower bits of label keep
        // their values.
        this.label |= Integer.MIN_VALUE;
        return TimelineEffect.handleResolvedContent(this.outer, null, null, null, this);
    }
}
