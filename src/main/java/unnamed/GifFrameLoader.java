/*
 * Plays a decoded GIF frame by frame. Each frame is loaded through a request builder and shown no
 * earlier than the delay of the frame before it. loadNextFrame reads that delay, advances the
 * decoder and loads into a new FrameTarget. When the bitmap arrives, the target posts itself to a
 * main-looper handler at its target time, and the handler calls onFrameReady. onFrameReady makes
 * the target current, notifies callbacks, releases the previous target and starts the next load,
 * so the loop continues while isRunning is true.
 */
package unnamed;

import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.ArrayList;

public final class GifFrameLoader {
    public final BitmapPool bitmapPool;
    /**
     * FrameCallback listeners, notified from last to first each time a frame is shown.
     */
    public final ArrayList callbacks;
    public final FrameRequestManager requestManager;
    /**
     * Message 1 passes a finished FrameTarget to onFrameReady; message 2 asks requestManager to
     * clear a target.
     */
    public final Handler handler;
    /**
     * While false, loadNextFrame does nothing and onFrameReady keeps arriving frames in
     * pendingTarget.
     */
    public boolean isRunning;
    /**
     * Set when a load starts and reset in onFrameReady, so only one frame load is outstanding at a
     * time.
     */
    public boolean isLoadPending;
    public boolean isCleared;
    public FrameRequestBuilder<Bitmap> requestBuilder;
    public FrameTarget current;
    public FrameTarget next;
    /**
     * A frame that arrived while stopped; loadNextFrame shows it before starting any new load.
     */
    public FrameTarget pendingTarget;
    /**
     * Shown before any decoded frame; it goes back to bitmapPool once a decoded frame arrives.
     */
    public Bitmap firstFrame;
    public ResourceTransformation<Bitmap> transformation;
    public int firstFrameSize;
    public int width;
    public int height;
    public final GifFrameDecoder gifDecoder;

    public interface FrameCallback {
        void onFrameReady();
    }

    public final class FrameHandlerCallback implements Handler.Callback {
        @Override
        public final boolean handleMessage(Message message) {
            int what = message.what;
            GifFrameLoader loader = GifFrameLoader.this;
            if (what == 1) {
                loader.onFrameReady((FrameTarget) message.obj);
                return true;
            } else if (what != 2) {
                return false;
            } else {
                FrameTarget target = (FrameTarget) message.obj;
                loader.requestManager.clear(target);
                return false;
            }
        }
    }

    /**
     * Load target for one frame; it keeps the decoded bitmap and schedules its own display.
     */
    public static final class FrameTarget extends ResourceTarget {
        public final Handler handler;
        public Bitmap resource;
        public final int frameIndex;
        public final long targetTime;

        public FrameTarget(Handler handler, int frameIndex, long targetTime) {
            this.handler = handler;
            this.frameIndex = frameIndex;
            this.targetTime = targetTime;
        }

        @Override
        public final void onResourceReady(Object obj, TransitionEffect transition) {
            this.resource = (Bitmap) obj;
            Handler handler = this.handler;
            // targetTime is on the uptimeMillis clock that sendMessageAtTime uses. If decoding
            // took longer than the delay, the message runs at once.
            handler.sendMessageAtTime(handler.obtainMessage(1, this), this.targetTime);
        }

        @Override
        public final void onLoadCleared(Drawable drawable) {
            this.resource = null;
        }
    }

    /**
     * The builder produces Bitmaps sized to the target dimensions, skips the memory cache, uses no
     * cache strategy and takes bitmaps from the animation pool.
     */
    public GifFrameLoader(com.bumptech.glide.a glide, GifFrameDecoder gifDecoder, int targetWidth, int targetHeight,
            IdentityTransformation transformation, Bitmap firstFrame) {
        BitmapPool pool = glide.b;
        ContextWrapper context = glide.d;
        FrameRequestManager manager = com.bumptech.glide.a.c(context.getBaseContext());
        FrameRequestManager builderManager = com.bumptech.glide.a.c(context.getBaseContext());
        FrameRequestBuilder builder = new FrameRequestBuilder<>(builderManager.glide, builderManager, Bitmap.class,
                builderManager.context).apply(FrameRequestManager.BITMAP_OPTIONS);
        CacheStrategy cacheStrategy = CacheStrategy.NONE;
        FrameRequestBuilder sizedBuilder = builder.apply(((FrameRequestOptions) ((FrameRequestOptions) new FrameRequestOptions()
                .cacheStrategy(cacheStrategy).useAnimationPool()).skipMemoryCache()).override(targetWidth, targetHeight));
        this.callbacks = new ArrayList<>();
        this.requestManager = manager;
        Handler handler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback());
        this.bitmapPool = pool;
        this.handler = handler;
        this.requestBuilder = sizedBuilder;
        this.gifDecoder = gifDecoder;
        // Must run after requestBuilder is assigned, because it adds the transformation to that
        // builder.
        setFrameTransformation(transformation, firstFrame);
    }

    public final void loadNextFrame() {
        if (this.isRunning && !this.isLoadPending) {
            FrameTarget pending = this.pendingTarget;
            if (pending != null) {
                this.pendingTarget = null;
                // pendingTarget is cleared before the call, so when onFrameReady calls back into
                // loadNextFrame it starts a real load instead of looping.
                onFrameReady(pending);
                return;
            }
            this.isLoadPending = true;
            GifFrameDecoder decoder = this.gifDecoder;
            GifStreamHeader header = decoder.header;
            int frameCount = header.frameCount;
            int framePointer;
            int delay;
            // The delay comes from the frame the decoder points at before advancing. It is 0 with
            // no frames or a negative pointer, and -1 when the pointer is past the last frame. For
            // example, pointer 2 with a 100 ms delay gives a target time of now plus 100.
            if (frameCount > 0 && (framePointer = decoder.framePointer) >= 0) {
                delay = framePointer >= 0 && framePointer < frameCount
                        ? ((GifFrameInfo) header.frames.get(framePointer)).delay
                        : -1;
            } else {
                delay = 0;
            }
            long uptimeMillis = SystemClock.uptimeMillis() + delay;
            decoder.advance();
            // The target records the pointer after advancing, which is the index of the frame
            // being loaded.
            this.next = new FrameTarget(this.handler, decoder.framePointer, uptimeMillis);
            FrameRequestBuilder<Bitmap> builder = this.requestBuilder;
            // A random signature keys each load apart, even though every load uses the same
            // decoder.
            SignatureKey signature = new SignatureKey(Math.random());
            FrameRequestBuilder<Bitmap> frameBuilder = builder
                    .apply((FrameRequestOptions) new FrameRequestOptions().signature(signature)).load(decoder);
            frameBuilder.into(this.next, frameBuilder);
        }
    }

    public final void onFrameReady(FrameTarget target) {
        // Reset first, so the loadNextFrame call at the end can start the next frame.
        this.isLoadPending = false;
        boolean cleared = this.isCleared;
        Handler handler = this.handler;
        if (cleared) {
            handler.obtainMessage(2, target).sendToTarget();
            return;
        }
        if (!this.isRunning) {
            // While stopped, the frame is kept for later and no new load starts.
            this.pendingTarget = target;
            return;
        }
        // A target with a null bitmap is not shown, but the loop still moves on to the next frame.
        if (target.resource != null) {
            Bitmap bitmap = this.firstFrame;
            if (bitmap != null) {
                this.bitmapPool.put(bitmap);
                this.firstFrame = null;
            }
            FrameTarget previous = this.current;
            this.current = target;
            ArrayList callbacks = this.callbacks;
            for (int size = callbacks.size() - 1; size >= 0; size--) {
                ((FrameCallback) callbacks.get(size)).onFrameReady();
            }
            // The previous target is released only after the callbacks have run with current
            // already set to the new target.
            if (previous != null) {
                handler.obtainMessage(2, previous).sendToTarget();
            }
        }
        loadNextFrame();
    }

    /**
     * Both arguments must be non-null. Later loads apply the transformation, and the first frame's
     * byte size and dimensions are recorded.
     */
    public final void setFrameTransformation(ResourceTransformation<Bitmap> transformation, Bitmap firstFrame) {
        Background.checkNotNull(transformation, "Argument must not be null");
        this.transformation = transformation;
        Background.checkNotNull(firstFrame, "Argument must not be null");
        this.firstFrame = firstFrame;
        this.requestBuilder = this.requestBuilder.apply(new FrameRequestOptions().transform(transformation, true));
        this.firstFrameSize = Validator.getBitmapByteSize(firstFrame);
        this.width = firstFrame.getWidth();
        this.height = firstFrame.getHeight();
    }
}
