/*
 * Wraps one of two deferred actions in a single Runnable, chosen by kind. The target and argument
 * are stored untyped and cast in run, so each kind must be built with the matching object types.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.os.Bundle;

import com.facebook.login.LoginLogger;
import com.valvirix.app.presentation.ui.sdi.list.viewholders.TelvaVikCarouselBaseViewHolder;

public final class TypedTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TypedTaskRunnable(int kind, Object target, Object argument)
    {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run()
    {
        // Kind 0 passes the target and the argument bundle to LoginLogger.a. Every other kind runs
        // the image-loading branch.
        switch(this.kind)
        {
            case 0:
            {
                LoginLogger.a(((LoginLogger)this.target), ((Bundle)this.argument));
                break;
            }
            default:
            {
                TelvaVikCarouselBaseViewHolder holder = (TelvaVikCarouselBaseViewHolder)this.target;
                SdiCarouselItem.WithImage item = (SdiCarouselItem.WithImage)this.argument;
                // Stores the returned request on the holder, replacing any earlier one, and loads
                // the item image into the holder's image view.
                holder.imageRequest = ImageViewLoadersKt.loadImage(holder.binding.imageView, item.image, holder.imageLoader, CollectionsKt.listOf(new ImageTransformation()), 8);
                break;
            }
        }
    }
}
