/*
 * Runs one of two deferred jobs, chosen by code. Code 0 passes a String and an AppEvent to
 * OnDeviceProcessingManager.b. Any other value loads an image into an ImageView from the selection
 * of a TelvaVikItemViewHolder2.
 */
package unnamed;

import android.widget.ImageView;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;

import kotlin.collections.CollectionsKt;

public final class DeferredRunnable2 implements Runnable {
    public final int code;
    public final Object target;
    public final Object payload;

    /**
     * target and payload must have the types that the chosen code casts them to, or run throws
     * ClassCastException.
     */
    public DeferredRunnable2(int i, Object target, Object payload) {
        this.code = i;
        this.target = target;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.code;
        Object payload = this.payload;
        Object target = this.target;
        switch (i) {
            case 0:
                OnDeviceProcessingManager.b((String) target, (AppEvent) payload);
                return;
            default:
                ImageView imageView = (ImageView) target;
                ImagePreview preview = ((TelvaVikItemViewHolder2) payload).selection;
                // With no selection the URL is null, and a single ImageTransformation is applied.
                ImageLoader.load(imageView, preview != null ? preview.getUrl() : null, null, CollectionsKt.listOf(new ImageTransformation()), 10);
                return;
        }
    }
}
