/*
 * Holds the renderer that a render request runs on, and declares the callback interfaces that
 * carry frames, bitmaps, buffers, errors and resource-load requests. BitmapCallback,
 * FrameReadyCallback and ResultCallback extend ErrorListener, so each also receives failures
 * through onError.
 */
package com.mireno.core;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.mireno.filters.RenderBase;

import java.nio.ByteBuffer;

import com.mireno.filters.RenderedImageSource;
import unnamed.RenderTargetBuffer;

public final class A2Context
{
  public RenderBase renderer;
  
  public final void renderRegion(int width, int height, FrameCallback frameCallback) {
    // renderer must be set first; while it is null, this call throws NullPointerException.
    renderer.render(width, height, frameCallback);
  }
  
  public static abstract interface BitmapCallback
    extends ErrorListener
  {
    public abstract void onBitmap(Bitmap bitmap, Long timestamp);
  }
  
  public static abstract interface ErrorListener
  {
    public abstract void onError(Throwable error);
  }
  
  public static abstract interface FrameCallback
  {
    public abstract void onFrame(RenderedImageSource frame);
  }
  
  public static abstract interface FrameReadyCallback
    extends A2Context.ErrorListener
  {
    public abstract void onFrameReady(RenderedImageSource frame);
  }

  public static abstract interface ResultCallback
          extends A2Context.ErrorListener
  {
    public abstract void onResult(RenderTargetBuffer buffer);
  }

  public static abstract interface Marker
  {

  }

  public static abstract interface OnLoadRequestListener
  {
    /**
     * BaseSurfaceRendererLoadListener reads a true flag as opening the path through the app's
     * FileAccess, and false as a plain file read.
     */
    public abstract Bitmap onLoadBitmap(String path, boolean paramBoolean);
    
    public abstract Typeface onLoadFont(String fontName);
    
    public abstract ByteBuffer onLoadFontIntoMemory(String fontName);
  }
}
