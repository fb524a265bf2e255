/*
 * Event consumer that, on accept, casts its argument to the media3 source type i and calls its g0
 * with the stored dispatcher's a and b fields plus the captured load event and media data details.
 */
package unnamed;

public final class MediaSourceEventConsumer implements EventConsumer {
    public final androidx.media3.exoplayer.source.i.a dispatcher;
    public final LoadEventDetails loadEvent;
    public final MediaDataDetails mediaData;

    public MediaSourceEventConsumer(androidx.media3.exoplayer.source.i.a aVar, LoadEventDetails loadEventDetails, MediaDataDetails mediaDataDetails) {
        this.dispatcher = aVar;
        this.loadEvent = loadEventDetails;
        this.mediaData = mediaDataDetails;
    }

    @Override
    public final void accept(Object obj) {
        androidx.media3.exoplayer.source.i iVar = (androidx.media3.exoplayer.source.i) obj;
        androidx.media3.exoplayer.source.i.a aVar = this.dispatcher;
        iVar.g0(aVar.a, aVar.b, this.loadEvent, this.mediaData);
    }
}
