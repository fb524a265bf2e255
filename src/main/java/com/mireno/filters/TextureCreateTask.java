/*
 * A task that creates a RenderedImageSource of the given width and height when run and passes it
 * to the callback; the size is fixed at construction.
 */
package com.mireno.filters;

import com.mireno.core.A2Context;

public final class TextureCreateTask implements Runnable {
   public final A2Context.RenderCallback listener;
   public final int width;
   public final int height;

   public TextureCreateTask(final int w, final int h, A2Context.RenderCallback callback) {
      this.listener = callback;
      this.width = w;
      this.height = h;
   }

   @Override
   public final void run() {
      RenderedImageSource mWrapperClass = new RenderedImageSource(this.width, this.height);
      // The callback receives the new source within run, so it is called on whichever thread runs
      // this task.
      this.listener.onRender(mWrapperClass);
   }
}
