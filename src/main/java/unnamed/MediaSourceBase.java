/*
 * A base for image, video and audio decoders that holds shared playback state: position, a
 * pending-seek flag, volatile control flags and a HandoffLocks condition. The lifecycle methods
 * throw RuntimeException unless a subclass overrides them. isInRange, setPosition and
 * updatePosition work from the runtime subclass and the shared fields.
 */
package unnamed;

import com.bralato.engine.AudioDecoder;

import java.util.ArrayList;

public class MediaSourceBase {
    public Thread loaderThread;
    /**
     * Last time given to updatePosition, in microseconds.
     */
    public long positionUs = 0;
    /**
     * Set when time moves backwards; nothing in this class clears it again.
     */
    public boolean seekPending = false;
    public final HandoffLocks condition = new HandoffLocks();
    public volatile boolean prepared;
    public volatile boolean started = false;
    public volatile String errorMessage;
    /**
     * Stays Long.MAX_VALUE until setPosition stores a value on the non-audio path.
     */
    public volatile long deadlineUs = Long.MAX_VALUE;
    public volatile boolean paused;
    public volatile boolean endOfStream;
    public volatile Exception pendingError;

    public ACIGuidedFilter trackInfo;

    /**
     * Throws on every call unless overridden.
     */
    public TextureTarget createSampleStream(){throw new RuntimeException();}
    public void start(){throw new RuntimeException();}
    public void seekTo(long position){throw new RuntimeException();}
    /**
     * Finds the track type from the runtime class, with the last matching instanceof check
     * winning. It then accepts timeUs inside any matching holder's inclusive range: for the range
     * 1000–5000, the value 5000 gives true and 5001 gives false. A class that matches none of the
     * three types has a null type, so only holders whose request type is null can match.
     */
    public boolean isInRange(long timeUs){
        TrackType trackType = null;
        if (this instanceof ImageFrameDecoder){
            trackType = TrackType.IMAGE;
        }
        if (this instanceof VideoFrameDecoder){
            trackType = TrackType.VIDEO;
        }
        if (this instanceof  AudioDecoder){
            trackType = TrackType.AUDIO;
        }
        // trackInfo must be set before this call, or reading its holders throws
        // NullPointerException.
        ArrayList<ParamsHolder> timeRanges = trackInfo.paramsHolders;
        if (!timeRanges.isEmpty()){
            for (ParamsHolder p : timeRanges) {
                if (p.request.type == trackType) {
                    TimeRange timeRange = p.secondFont;
                    if (timeRange.startUs <= timeUs && timeUs <= timeRange.endUs) {
                        return true;
                    }
                }
            }
            return false;
        }else {
            return false;
        }
    }
    public void stop(){throw new RuntimeException();}
    public void setListener(GlTextureRenderer Listener){throw new RuntimeException();}

    public void setPosition(long l) {
        // A started audio decoder takes the position as a pending seek.
        if (this instanceof AudioDecoder && this.started){
            AudioDecoder audioDecoder = (AudioDecoder) this;
            audioDecoder.pendingSeekUs = l;
        } else {
            // Every other case stores the position as the deadline and clears paused, then signals
            // the shared condition once both fields are written.
            this.deadlineUs = l;
            this.paused = false;
            this.condition.signalWrite();
        }
    }

    /**
     * For example, 2000 followed by 1500 sets seekPending; 2000 followed by 3000 leaves the flag
     * as it was.
     */
    public void updatePosition(long timeUs){
        long lastTimeUs = this.positionUs;
        this.positionUs = timeUs;
        if (lastTimeUs > timeUs){
            this.seekPending = true;
        }
    }
}
