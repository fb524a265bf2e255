/*
 * Function that resolves a MediaItem through the shared repository and maps the result with a
 * Joiner2 that keeps the original item.
 */
package unnamed;

public final class ItemMapper2<T, R> implements Function3 {
    public final MediaRepository repository;

    public ItemMapper2(MediaRepository mediaRepository) {
        this.repository = mediaRepository;
    }

    @Override // unnamed.Function3
    public final Object apply(Object obj) {
        MediaItem mediaItem = (MediaItem) obj;
        mediaItem.getClass();
        return this.repository.resolve(mediaItem).map(new Joiner2(mediaItem));
    }
}
