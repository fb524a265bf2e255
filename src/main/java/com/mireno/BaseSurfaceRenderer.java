/*
 * Abstract GLSurfaceView renderer base with no members; subclasses supply every renderer callback.
 */
package com.mireno;

import android.opengl.GLSurfaceView;

public abstract class BaseSurfaceRenderer implements GLSurfaceView.Renderer {
}
