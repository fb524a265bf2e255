package com.mireno.core;

import com.mireno.filters.RenderBase;

import java.util.HashMap;

/** Base class that deals with kernel processor.
 * you don't instantiate this type.
 * filters will instantiate various subclass of KernelProcessor
 *
 */
public abstract class KernelProcessor {
    public final A2Rect extent;
    public final Object[] inputs;
    public final HashMap parameters;
    /**
     * extent and inputs must be non-null or this throws NullPointerException. parameters may be
     * null; A2KernelProcessorAreaColor passes null.
     */
    public KernelProcessor(A2Rect extent, Object[] inputs, HashMap parameters) {
        if (extent == null) {
            throw new NullPointerException("extent can't be null.");
        }
        if (inputs == null) {
            throw new NullPointerException("inputs can't be null.");
        }
        this.extent = extent;
        this.inputs = inputs;
        this.parameters = parameters;
    }
    /**
     * Receives its own inputs and parameters, which need not be the ones stored in the fields.
     */
    public abstract void process(RenderBase ctx, A2Rect destination, Object[] inputs, HashMap parameters, Object[] outputs);
}
