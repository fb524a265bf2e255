/*
 * Runnable that carries out one of three actions on its target, chosen by kind. Kind 0 sets K on
 * an l_2 target, kind 1 invokes a ScrollHintShownFunction, and every other kind releases a wrapped
 * texture.
 */
package unnamed;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The default branch is written first but covers every kind other than 0 and 1.
            default: {
                final Texture texture = (Texture)this.target;
                if (texture instanceof TextureWrapper) {
                    final TextureWrapper wrapper = (TextureWrapper)texture;
                    final TextureParam param = wrapper.texture;
                    if (param != null) {
                        // The count is decremented before the test, so a count of 1 becomes 0 and
                        // the texture is released and cleared, while 0 becomes -1, which is
                        // reported and leaves the texture in place.
                        if (--param.dontReleaseCount >= 0) {
                            param.release();
                            wrapper.texture = null;
                            return;
                        }
                        ErrorReporter2.report("mDontRelease can't be < 0.");
                    }
                    return;
                }
                // Textures that are not TextureWrapper instances are only reported, never
                // released.
                ErrorReporter2.report("texture is not a wrapper type class");
                return;
            }
            case 0: {
                ((androidx.media3.exoplayer.source.l_2)this.target).K = true;
                return;
            }
            case 1: {
                ((ScrollHintShownFunction)this.target).invoke();
                return;
            }
        }
    }
}
