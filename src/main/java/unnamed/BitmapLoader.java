/*
 * Abstract hook that turns a text-info descriptor into a Bitmap and passes the load-request
 * listener along to the implementation.
 */
package unnamed;

import android.graphics.Bitmap;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;

public abstract class BitmapLoader {

   public abstract Bitmap loadBitmap(A2Image.sTextInfo textInfo,
                            A2Context.OnLoadRequestListener listener);
}
