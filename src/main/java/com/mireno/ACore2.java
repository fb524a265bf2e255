package com.mireno;

import unnamed.Core2Host;

/**
 * The render engine's entry point; host is what the app hands the engine (its font source).
 */
public final class ACore2 {
    public static Core2Host host;

    private ACore2() {
    }

    /**
     * How a scene pass renders: PREVIEW renders the preview scenes, PRERENDER re-runs every
     * scene's init scripts (SceneProcessor).
     */
    public enum RenderMode {
        GENERAL,
        PREVIEW,
        PRERENDER
    }
}
