/*
 * Holds default sizing constants and a composable helper. The helper returns a given ys6 as is, or
 * builds one for the current Context and remembers it across compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;

public final class ImageLoaderDefaults {
    public static final long ZERO_PADDING = ConstraintsFactory.create(0, 0, 0, 0);
    public static final SizeConfig DEFAULT_CONFIG;

    static {
        SizeValue unspecified = SizeValue.Unspecified;
        DEFAULT_CONFIG = new SizeConfig(unspecified);
    }

    public static final ys6 rememberImageLoader(ys6 imageLoader, Composer composer) {
        Object value;
        composer.v(1087186730);
        // A caller-supplied loader is returned as is, after the same composer.J call that ends the
        // normal path.
        if (imageLoader != null) {
            composer.J();
            return imageLoader;
        }
        Context context = (Context) composer.H(CompositionLocals.localContext);
        composer.v(-1245195153);
        // A new ys6 is built and passed to composer.q when either K check reports true or
        // composer.w returns the Empty marker. Otherwise the value stored earlier is reused.
        boolean changed = composer.K(context) | composer.K(imageLoader);
        value = composer.w();
        if (changed || value == Composer.Companion.getEmpty()) {
            ys6.a imageRequestBuilder = new ys6.a(context);
            imageRequestBuilder.c = imageLoader;
            value = imageRequestBuilder.a();
            composer.q(value);
        }
        ys6 builtImage = (ys6) value;
        // Two J calls follow the two v calls made on this path, one for each.
        composer.J();
        composer.J();
        return builtImage;
    }
}
