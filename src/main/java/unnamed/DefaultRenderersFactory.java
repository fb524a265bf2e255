/*
 * Builds the fixed set of renderers for a media3 player: a video and an audio renderer sharing the
 * codec factory made in the constructor, then a text renderer, four metadata renderers, a motion
 * renderer and an image renderer, nine in order. Listeners and the handler's looper go to the
 * renderers that report output. releaseRenderer only rejects null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

public final class DefaultRenderersFactory implements RendererProvider {
    public final Context context;
    public final androidx.media3.exoplayer.mediacodec.b codecFactory;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
        this.codecFactory = new androidx.media3.exoplayer.mediacodec.b(context);
    }

    @Override
    public final androidx.media3.exoplayer.j[] createRenderers(Handler handler,
            androidx.media3.exoplayer.c.b videoListener, androidx.media3.exoplayer.c.b audioListener,
            androidx.media3.exoplayer.c.b textListener, androidx.media3.exoplayer.c.b metadataListener) {
        // Renderers are collected here and copied to an array at the end, so this list's order is
        // the returned order.
        ArrayList arrayList = new ArrayList();
        Context context = this.context;
        androidx.media3.exoplayer.video.c.c_2 videoBuilder = new androidx.media3.exoplayer.video.c.c_2(context);
        androidx.media3.exoplayer.mediacodec.b codecFactory = this.codecFactory;
        videoBuilder.c = codecFactory;
        videoBuilder.d = 5000L;
        videoBuilder.e = handler;
        videoBuilder.f = videoListener;
        videoBuilder.g = 50;
        // The flag tested here must still be false, and it is set true just before the video
        // renderer is built from this builder.
        Preconditions4.checkState(!videoBuilder.b);
        Handler handler2 = videoBuilder.e;
        // The handler and the video listener must be set together or left null together; setting
        // only one fails this check.
        Preconditions4.checkState((handler2 == null && videoBuilder.f == null) || (handler2 != null && videoBuilder.f != null));
        videoBuilder.b = true;
        arrayList.add(new androidx.media3.exoplayer.video.c(videoBuilder));
        androidx.media3.exoplayer.audio.d.d_2 audioSinkBuilder = new androidx.media3.exoplayer.audio.d.d_2(context);
        // The same one-pass check for the audio sink builder; its flag is set on the next line.
        Preconditions4.checkState(!audioSinkBuilder.d);
        audioSinkBuilder.d = true;
        if (audioSinkBuilder.c == null) {
            audioSinkBuilder.c = new androidx.media3.exoplayer.audio.d.f();
        }
        androidx.media3.exoplayer.audio.c audioOutput = audioSinkBuilder.g;
        // Defaults are filled in only when this field is null. Otherwise the else branch requires
        // the two fields tested there to be null, so setting both kinds fails with an exception.
        if (audioSinkBuilder.f == null) {
            if (audioOutput == null) {
                audioSinkBuilder.g = new androidx.media3.exoplayer.audio.c(context);
            }
            if (audioSinkBuilder.e == null) {
                audioSinkBuilder.e = androidx.media3.exoplayer.audio.d.c.a;
            }
            androidx.media3.exoplayer.audio.b.a aVar = new androidx.media3.exoplayer.audio.b.a(context);
            AudioCapabilityInfo capabilities = context != null ? null : audioSinkBuilder.b;
            Context context2 = aVar.a;
            if (context2 == null) {
                aVar.d_3 = capabilities;
            }
            aVar.b = audioSinkBuilder.g;
            aVar.c_3 = audioSinkBuilder.e;
            if (aVar.b == null) {
                aVar.b = new androidx.media3.exoplayer.audio.c(context2);
            }
            audioSinkBuilder.f = new androidx.media3.exoplayer.audio.b(aVar);
        } else {
            Preconditions4.checkState(audioOutput == null);
            Preconditions4.checkState(audioSinkBuilder.e == null);
        }
        arrayList.add(new androidx.media3.exoplayer.audio.f(context, codecFactory, handler, audioListener, new androidx.media3.exoplayer.audio.d(audioSinkBuilder)));
        // handler must be non-null here because getLooper is called on it; text and metadata
        // output are delivered on its looper.
        arrayList.add(new TextOutputRenderer(textListener, handler.getLooper()));
        Looper looper = handler.getLooper();
        // Four separate metadata renderers are added, each bound to the same listener and looper.
        for (int i = 0; i < 4; i++) {
            arrayList.add(new MetadataOutputRenderer(metadataListener, looper));
        }
        arrayList.add(new MotionRenderer());
        arrayList.add(new ImageOutputRenderer(new ImageDecoders.Factory(context)));
        // Passing a zero-length array lets toArray allocate one of the exact size, nine here.
        return (androidx.media3.exoplayer.j[]) arrayList.toArray(new androidx.media3.exoplayer.j[0]);
    }

    @Override
    public final void releaseRenderer(androidx.media3.exoplayer.j renderer) {
        // Nothing is released; the call only throws NullPointerException for a null renderer.
        Objects.requireNonNull(renderer);
    }
}
