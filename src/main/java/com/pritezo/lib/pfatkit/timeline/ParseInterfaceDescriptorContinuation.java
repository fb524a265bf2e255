/*
 * Saves the suspension state of EffectTimeline.readInterface. Resuming stores the result, sets the
 * label's top bit and calls readInterface again on the owning timeline with this continuation.
 */
package com.pritezo.lib.pfatkit.timeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.pfatkit.timeline.PFKTimelineEffectComponent", f = "PFKTimelineEffectComponent.kt", l = {132}, m = "parseInterfaceDescriptor")
public final class ParseInterfaceDescriptorContinuation extends ContinuationImpl {
    // result holds whatever invokeSuspend last received; nothing in this class reads it.
    public Object result;
    public int label;
    public final EffectTimeline outer;

    public ParseInterfaceDescriptorContinuation(EffectTimeline outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.readInterface(null, null, this);
    }
}
