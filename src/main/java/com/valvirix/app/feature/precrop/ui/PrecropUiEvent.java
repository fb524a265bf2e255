/*
 * UI events for the precrop screen; Default is one shared instance.
 */
package com.valvirix.app.feature.precrop.ui;

public abstract class PrecropUiEvent {

    public static final class Default extends PrecropUiEvent {

        public static final Default INSTANCE = new Default();
    }
}
