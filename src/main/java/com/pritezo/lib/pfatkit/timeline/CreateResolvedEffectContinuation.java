/*
 * Saves the suspension state of TimelineEffectFactory.createResolvedEffect. On resume,
 * invokeSuspend stores the result, sets the label's top bit and calls the method again with this
 * object as its continuation.
 */
package com.pritezo.lib.pfatkit.timeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.pfatkit.timeline.PFKTimelineEffectFactory", f = "PFKTimelineEffectFactory.kt", l = {73}, m = "createResolvedEffectWithDescriptor")
public final class CreateResolvedEffectContinuation extends ContinuationImpl {
    public TimelineEffect effect;
    public int label;
    public Object result;
    public final TimelineEffectFactory outer;

    public CreateResolvedEffectContinuation(TimelineEffectFactory outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null or 0.0, so state reaches the call only through this object.
        return this.outer.createResolvedEffect(null, null, null, 0.0d, this);
    }
}
