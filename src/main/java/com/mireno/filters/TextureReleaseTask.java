/*
 * A task that, when run, drops one lock from a RenderedImageSource's pooled texture slot, releases
 * the slot and detaches it from the source.
 */
package com.mireno.filters;

import com.mireno.core.Labeled;

public final class TextureReleaseTask implements Runnable {
   public final Labeled texture;

   public TextureReleaseTask(Labeled texture) {
      this.texture = texture;
   }

   @Override
   public final void run() {
      if (this.texture != null) {
         // A null texture is ignored, but any non-null type other than RenderedImageSource throws.
         if (!(this.texture instanceof RenderedImageSource)) {
            throw new RuntimeException("texture is not a wrapper type class");
         }
         RenderedImageSource source = (RenderedImageSource)this.texture;
         PooledTextureSlot mRenderInfo = source.renderInfo;
         if (mRenderInfo != null) {
            // The count is decremented before it is tested. A count of 1 becomes 0 and the slot is
            // released. A count of 0 becomes -1 and the task throws, leaving the count at -1 and
            // the slot still attached.
            if (--mRenderInfo.lockCount >= 0) {
               mRenderInfo.release();
               source.renderInfo = null;
            } else {
               throw new RuntimeException("mDontRelease can't be < 0.");
            }
         }
      }
   }
}
