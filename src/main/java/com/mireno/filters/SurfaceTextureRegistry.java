/*
 * Maps SurfaceTexture keys to GlTexture values so every pair can be released at once.
 */
package com.mireno.filters;

import android.graphics.SurfaceTexture;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.GlTexture;

public final class SurfaceTextureRegistry {

    public final HashMap textures = new HashMap();

    /**
     * Holds the registry's lock while each surface is detached from its GL context and released
     * along with its texture. The map is cleared only after the loop.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final synchronized void releaseAll() {
        Set entries = textures.entrySet();
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();
            SurfaceTexture surface = (SurfaceTexture) e.getKey();
            GlTexture texture = (GlTexture) e.getValue();

            surface.detachFromGLContext();
            surface.release();
            texture.release();
        }
        textures.clear();
    }
}
