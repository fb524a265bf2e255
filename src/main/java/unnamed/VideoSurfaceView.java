/*
 * GL surface that draws video frames from a player's pipeline and feeds its audio to an
 * AudioTrack. The GL thread runs the renderer: under the write lock it lazily creates the audio
 * output and prepares the pipeline, then under the read lock it drains control events, advances
 * the playback clock, tops up audio and draws the current frame letter-boxed. setPlayer and
 * onDetachedFromWindow take the write lock, so a player swap or audio release never overlaps a
 * frame being drawn. Clearing rendererReady makes the next frame rebuild the audio output.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class VideoSurfaceView extends GLSurfaceView {
    /**
     * Guards player, rendererReady and the renderer's audio output between the UI thread and the
     * GL thread.
     */
    public final ReentrantReadWriteLock playerLock;
    public DefaultFilter player;
    /**
     * False whenever the player changes or the view detaches; the next frame then recreates audio
     * and prepares the pipeline.
     */
    public boolean rendererReady;
    /**
     * Video clock in milliseconds, advanced by elapsed real time while the pipeline plays.
     */
    public long playbackPositionMs;
    /**
     * After the first audio clock failure has been reported, a later one is rethrown instead.
     */
    public boolean audioFailed;
    private final MyRenderer audioRenderer;

    private final class MyRenderer implements GLSurfaceView.Renderer {
        private final GlTextureRenderer glRenderer;
        /**
         * Elapsed-realtime stamp of the previous frame, used to advance the video clock by the
         * real time between frames.
         */
        private long lastFrameTime;
        private int viewWidth;
        private int viewHeight;
        private AudioOutputTrack audioOutput;

        public MyRenderer() {
            this.glRenderer = new GlTextureRenderer();
        }

        /**
         * Releases the AudioTrack and drops the output, so the next initialization starts from
         * nothing.
         */
        private void releaseAudio() {
            if (this.audioOutput != null) {
                AudioTrack track = this.audioOutput.track;
                if (track != null) {
                    track.release();
                }
                this.audioOutput = null;
            }
        }

        /**
         * Moves up to 16 ready audio chunks per call into the track without blocking, so a frame
         * never waits on audio.
         */
        private final void writeAudioBuffers() {
            AFPCITransverseChromaticAberrationExFilter pipeline = VideoSurfaceView.this.player.pipeline;

            for (int i = 0; i < 16; ++i) {
                ProducerConsumerPool pool = pipeline.audioPool;
                ByteBuffer buffer = null;
                if (pool != null) {
                    // Only the head of the ready queue is looked at; it is removed only once fully
                    // written.
                    AudioSamples.Chunk item = (AudioSamples.Chunk) ProducerConsumerPool.getOrNull(pool.readyQueue, 0);
                    if (item != null) {
                        buffer = item.data;
                    }
                }

                if (buffer == null) {
                    break;
                }

                int writtenBytes = this.audioOutput.track.write(buffer, buffer.remaining(), 1);
                if (writtenBytes < 0) {
                    Log.e("AudioPlayer", "AudioTrack.write error=" + writtenBytes);
                }

                // A chunk the track could not fully take stays at the head and is resumed on the
                // next frame.
                if (buffer.remaining() != 0) {
                    break;
                }

                ProducerConsumerPool releasePool = pipeline.audioPool;
                if (releasePool != null) {
                    // A fully written chunk goes back to the free queue for the producer to
                    // refill.
                    releasePool.transferOne(releasePool.readyQueue, releasePool.freeQueue);
                }
            }
        }

        /**
         * Runs under the read lock, so the player cannot be swapped while a frame is drawn.
         */
        private final void drawFrame() {
            DefaultFilter currentPlayer = VideoSurfaceView.this.player;
            // With no player attached, the surface is cleared to opaque black and nothing else is
            // drawn.
            if (currentPlayer == null) {
                GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
                GLES20.glClear('\u4000');
                return;
            }

            AFPCITransverseChromaticAberrationExFilter pipeline = currentPlayer.pipeline;
            TextureTarget frame = null;

            AFPCITransverseChromaticAberrationExFilter.Event event = null;

            try {
                // The zero timeout makes this a non-blocking check; an interrupt is treated as no
                // event.
                event = pipeline.events.poll(0L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignored) {
            }

            String emptyState = "";

            long now;
            if (event != null) {
                Log.d("PlayerView", event + "");
                // Playback control events are dispatched by their position in the event enum
                switch (event.ordinal()) {
                    case 1:
                        // Fetches the frame for the current position and fills the track before
                        // starting it, so playback begins with buffered audio.
                        frame = pipeline.textureAt(VideoSurfaceView.this.playbackPositionMs);
                        this.writeAudioBuffers();
                        AudioOutputTrack startOutput = this.audioOutput;
                        // play, pause and flush are called only when the track reports an
                        // initialized state.
                        if (startOutput.track.getState() != 0) {
                            Log.d("AudioPlayer", "play");
                            startOutput.track.play();
                        }

                        // Resetting the stamp here keeps time spent before this event out of the
                        // clock.
                        this.lastFrameTime = SystemClock.elapsedRealtime();
                        break;
                    case 3:
                        AudioOutputTrack resumeOutput = this.audioOutput;
                        if (resumeOutput.track.getState() != 0) {
                            Log.d("AudioPlayer", "play");
                            resumeOutput.track.play();
                        }
                        break;
                    case 4:
                        AudioOutputTrack pauseOutput = this.audioOutput;
                        if (pauseOutput.track.getState() != 0) {
                            Log.d("AudioPlayer", "pause");
                            pauseOutput.track.pause();
                        }
                        break;
                    case 5:
                        // Moves the clock to the pipeline position, converting microseconds to
                        // milliseconds, e.g. 3,250,000 µs to 3250 ms.
                        VideoSurfaceView.this.playbackPositionMs = pipeline.positionUs / 1000L;
                        Log.d("PlayerView", "videoTime " + VideoSurfaceView.this.playbackPositionMs);
                        AudioOutputTrack stopOutput = this.audioOutput;
                        if (stopOutput.track.getState() != 0) {
                            Log.d("AudioPlayer", "stop");
                            // Pausing then flushing drops audio queued for the old position before
                            // the track is refilled.
                            stopOutput.track.pause();
                            stopOutput.track.flush();
                        }

                        frame = pipeline.textureAt(VideoSurfaceView.this.playbackPositionMs);
                        this.writeAudioBuffers();
                        AudioOutputTrack seekOutput = this.audioOutput;
                        if (seekOutput.track.getState() != 0) {
                            Log.d("AudioPlayer", "play");
                            seekOutput.track.play();
                        }
                        break;
                }
            }

            now = SystemClock.elapsedRealtime();
            if (pipeline.playing) {
                // Example: frames 16 ms apart add 16 ms to the clock; while not playing the clock
                // stays still.
                long dt = now - this.lastFrameTime;
                VideoSurfaceView view = VideoSurfaceView.this;
                view.playbackPositionMs += dt;
                this.writeAudioBuffers();
            }

            // The stamp is updated every frame even when paused, so the paused period is never
            // added after a resume.
            this.lastFrameTime = now;
            if (frame == null) {
                frame = pipeline.textureAt(VideoSurfaceView.this.playbackPositionMs);
            }

            if (frame != null) {
                // A nonzero value in byteSize is a GL fence; it is waited on with no timeout,
                // deleted and zeroed so it is waited on only once.
                if (frame.byteSize != 0L) {
                    GLES30.glClientWaitSync(frame.byteSize, 0, -1L);
                    GLES30.glDeleteSync(frame.byteSize);
                    frame.byteSize = 0L;
                }

                // Fit the frame into the view keeping its aspect ratio, centered
                int frameWidth = frame.width;
                int frameHeight = frame.height;
                // Example: a 1920x1080 frame in a 1080x1920 view gives scale 0.5625, a 1080x607.5
                // quad, left 0 and top 656.25.
                float scale = Math.min((float) this.viewWidth / (float) frameWidth, (float) this.viewHeight / (float) frameHeight);
                float quadWidth = (float) frameWidth * scale;
                float quadHeight = (float) frameHeight * scale;
                float left = ((float) this.viewWidth - quadWidth) * 0.5F;
                float top = ((float) this.viewHeight - quadHeight) * 0.5F;

                GlTextureRenderer renderer = this.glRenderer;
                renderer.setupMatrices((float) this.viewWidth, (float) this.viewHeight, "player");
                renderer.appendQuad(left, top, quadWidth + left, quadHeight + top);
                renderer.draw(frame.textureId, false);

                // Waiting for the GPU here makes the audio clock below line up with the frame just
                // drawn.
                GLES20.glFinish();

                try {
                    // Audio clock in milliseconds relative to the shown frame
                    long clockMs;
                    if (this.audioOutput.track.getState() == 0) {
                        clockMs = 0L;
                    } else {
                        AudioOutputTrack output = this.audioOutput;
                        // Track head in frames converted to milliseconds, minus the frame's
                        // lastUsedTime; e.g. 96,000 frames at 48,000 Hz is 2000 ms, and a
                        // lastUsedTime of 1900 gives 100.
                        clockMs = output.track.getPlaybackHeadPosition() * 1000L / output.sampleRate - frame.lastUsedTime;
                    }

                    pipeline.clockMs = clockMs;
                } catch (IllegalStateException e) {
                    // Only the first failure is reported; any later one goes to TextUtils2.rethrow
                    // and the frame ends.
                    if (VideoSurfaceView.this.audioFailed) {
                        TextUtils2.rethrow(e);
                        return;
                    }

                    VideoSurfaceView.this.audioFailed = true;
                    long videoTime = VideoSurfaceView.this.playbackPositionMs;
                    long presentationTime = frame.lastUsedTime;
                    AudioOutputTrack output = this.audioOutput;
                    AudioTrack track = output.track;
                    String stateDescription = track != null
                            ? ConcatHelper.join("state=", track.getState(), output.track.getPlayState(), ", play_state=")
                            : emptyState;
                    // The report message holds the video clock, the frame's lastUsedTime and the
                    // track state, to help match audio failures to playback position.
                    String message = BuilderHelper.create(videoTime, "videoTime=", ", fb.pr_time=")
                            .append(presentationTime).append(", state=").append(stateDescription).toString();
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException(message));
                }
            }
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            this.glRenderer.initPrograms();
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // The stored size drives the letter-box math in drawFrame.
            this.viewWidth = width;
            this.viewHeight = height;
            GLES20.glViewport(0, 0, width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            // Initialization runs under the write lock because it replaces the audio output that
            // setPlayer and onDetachedFromWindow also touch.
            initAudio: {
                VideoSurfaceView.this.playerLock.writeLock().lock();

                try {
                    // Already set up for the current player: nothing to do.
                    if (VideoSurfaceView.this.rendererReady) {
                        break initAudio;
                    }

                    DefaultFilter currentPlayer = VideoSurfaceView.this.player;
                    if (currentPlayer == null) {
                        this.releaseAudio();
                        break initAudio;
                    }

                    // No pipeline yet: rendererReady stays false, so this is retried on the next
                    // frame.
                    if (currentPlayer.pipeline == null) {
                        break initAudio;
                    }

                    // Set before building the audio output so setup happens at most once per
                    // player.
                    VideoSurfaceView.this.rendererReady = true;
                    if (this.audioOutput != null) {
                        AudioTrack oldTrack = this.audioOutput.track;
                        if (oldTrack != null) {
                            oldTrack.release();
                        }
                    }

                    // The pipeline is prepared with the GL context current on this thread and the
                    // new track's sample rate, so video decoding and audio output share both.
                    this.audioOutput = new AudioOutputTrack(VideoSurfaceView.this.getContext());
                    int sampleRate = this.audioOutput.sampleRate;
                    VideoSurfaceView.this.player.pipeline.prepare(EGL14.eglGetCurrentContext(), sampleRate);
                } finally {
                    VideoSurfaceView.this.playerLock.writeLock().unlock();
                }
            }

            // Each frame starts from a dark grey background, which shows around a letter-boxed
            // frame.
            GLES20.glClearColor(0.078431375F, 0.078431375F, 0.078431375F, 1.0F);
            GLES20.glClear('\u4000');
            // The monitor on the view plus the read lock keeps drawFrame from running alongside
            // other code holding either one.
            synchronized (VideoSurfaceView.this) {
                VideoSurfaceView.this.playerLock.readLock().lock();

                try {
                    this.drawFrame();
                } finally {
                    VideoSurfaceView.this.playerLock.readLock().unlock();
                }
            }
        }
    }

    public DefaultFilter getPlayer() {
        ReentrantReadWriteLock lock = this.playerLock;
        lock.readLock().lock();

        try {
            return this.player;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Swaps the attached player: moves this view's registration from the old player's listeners to
     * the new one and resets the clock to the new start position.
     */
    public void setPlayer(DefaultFilter newPlayer) {
        (this.playerLock).writeLock().lock();

        try {
            DefaultFilter oldPlayer = this.player;
            if (oldPlayer != null) {
                synchronized (oldPlayer) {
                    oldPlayer.listeners.remove(this);
                }
            }

            this.player = newPlayer;
            // Forces the GL thread to rebuild audio and prepare the new pipeline on its next
            // frame.
            this.rendererReady = false;
            if (newPlayer != null) {
                synchronized (newPlayer) {
                    newPlayer.listeners.add(this);
                }
                long startPositionUs = this.player.pipeline.startPositionUs;
                // Long.MAX_VALUE means no start position, so playback starts at 0; e.g. 2,500,000
                // µs gives 2500 ms.
                long positionUs = startPositionUs == Long.MAX_VALUE ? 0L : startPositionUs;
                this.playbackPositionMs = positionUs / 1000L;
            }
        } finally {
            (this.playerLock).writeLock().unlock();
        }

    }

    public VideoSurfaceView(Context context) {
        super(context, null);
        // The lock and renderer are created before setRenderer, which starts the GL thread that
        // uses them.
        this.playerLock = new ReentrantReadWriteLock();
        this.audioFailed = false;
        this.audioRenderer = new VideoSurfaceView.MyRenderer();
        GLSurfaceView.Renderer renderer = this.audioRenderer;
        // Requests an OpenGL ES 3 context with 8-bit RGBA, a 16-bit depth buffer and no stencil;
        // these calls must come before setRenderer.
        this.setEGLContextClientVersion(3);
        this.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        // Keeping the context across pause keeps the textures and programs the renderer already
        // built.
        this.setPreserveEGLContextOnPause(true);
        this.setRenderer(renderer);
    }


    public void setGLInfoListener(GlInfoListener listener) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.playerLock.writeLock().lock();

        try {
            // The write lock keeps an in-progress frame from using the track while it is released;
            // clearing rendererReady makes a reattached view set up audio again.
            this.audioRenderer.releaseAudio();
            this.rendererReady = false;
        } finally {
            this.playerLock.writeLock().unlock();
        }
    }
}
