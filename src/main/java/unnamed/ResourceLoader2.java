/*
 * Abstract base whose subclasses supply paths, renderables, buffer decoding and several suspending
 * loaders, with an int type stored at construction. decode checks that the image's buffer can be
 * used as is and then hands it to decodeBuffer, and toString depends on the type.
 */
package unnamed;

import android.graphics.Path;
import android.net.Uri;
import android.view.InputEvent;

import java.nio.ByteBuffer;

public abstract class ResourceLoader2 {
    public final int type;

    public ResourceLoader2(int i) {
        this.type = i;
    }

    public abstract Path createPath(float f, float f2, float f3, float f4);

    public abstract TypeBase createRenderable(RenderableProperties renderableProperties);

    public abstract SampleBatch decodeBuffer(DecoderInput image, ByteBuffer data);

    public abstract Object fetch(Continuation2 scope);

    public abstract Object getPayload();

    public abstract Object loadFromIntent(Uri uri, InputEvent inputEvent, Continuation2 scope);

    public abstract Object loadFromSource(SourceRequest source, Continuation2 scope);

    public abstract Object loadFromUri(Uri uri, Continuation2 scope);

    public SampleBatch decode(DecoderInput image) {
        ByteBuffer byteBuffer = image.data;
        // Fails fast with an exception if the image carries no buffer.
        byteBuffer.getClass();
        // Only a fresh, array-backed buffer can be decoded directly.
        Preconditions4.checkArgument(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(image, byteBuffer);
    }

    @Override
    public String toString() {
        // Type 3 prints its payload, so getPayload must not return null then; other types fall
        // back to Object's default text.
        switch (this.type) {
            case 3:
                return getPayload().toString();
            default:
                return super.toString();
        }
    }
}
