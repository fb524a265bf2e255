/*
 * Saves the suspension state of TimelineEffect.fillAsSingleComponent. Each resume stores the
 * result, sets the label's top bit and re-enters that static method with the effect this object
 * belongs to.
 */
package com.pritezo.lib.pfatkit.timeline;

import app.controls.PFKContentUnit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import font.FileFontLoader;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect", f = "PFKTimelineEffect.kt", l = {434}, m = "fillAsSingleComponent")
public final class FillSingleComponentContinuation extends ContinuationImpl {
    // These public slots are never written here; the re-entered method may use them to keep values
    // across a suspension.
    public TimelineEffect effect;
    public FileFontLoader fontLoader;
    public Object result;
    public int label;
    public PFKContentUnit contentUnit;
    public EffectTimeline component;
    public final TimelineEffect outer;

    public FillSingleComponentContinuation(TimelineEffect outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimelineEffect.fillAsSingleComponent(this.outer, null, null, null, this);
    }
}
