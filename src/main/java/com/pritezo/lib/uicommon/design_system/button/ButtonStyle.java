/*
 * Four button styles as subclasses of one abstract class, each holding a shared static instance;
 * callers can tell styles apart with instanceof checks or by comparing against these instances.
 */
package com.pritezo.lib.uicommon.design_system.button;

public abstract class ButtonStyle {

    public static final class Filled extends ButtonStyle {
        public static final Filled instance = new Filled();
    }

    public static final class Tonal extends ButtonStyle {
        public static final Tonal instance = new Tonal();
    }

    public static final class Outlined extends ButtonStyle {
        public static final Outlined instance = new Outlined();
    }

    public static final class Text extends ButtonStyle {
        public static final Text instance = new Text();
    }
}
