/*
 * Declares prepare and release hooks that take no arguments and return nothing.
 */
package com.pritezo.lib.pfatkit.timeline;

public interface EffectControl {
    void prepare();

    void release();
}
