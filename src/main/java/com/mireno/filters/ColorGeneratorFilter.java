/*
 * Generates an image filled with one color, transparent black unless inputColor is changed, and
 * restores that color in setDefaults.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;

public final class ColorGeneratorFilter extends ParameterizedFilter {
    private A2Color inputColor = new A2Color(0.0f, 0.0f, 0.0f, 0.0f);

    @Override public A2Image getOutput() {
        return new A2Image(this.inputColor);
    }

    @Override public void setDefaults() {
        super.setDefaults();
        this.inputColor = new A2Color(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
