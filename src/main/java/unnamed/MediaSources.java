/*
 * Helpers that turn media source messages into app data objects. findBlurHash and findImageSource
 * pick the first matching source. collectVideoSources filters video sources by type, maps each
 * known codec to VideoCodec, drops the rest and sorts the result with VideoSourceComparator. All
 * three use getClass() as a null check on required arguments, throwing NullPointerException on
 * null.
 */
package unnamed;

import kotlin.collections.EmptyList;
import com.valvirix.apimodel.sdi_service.post_models.Models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class MediaSources<E, T> {

    /**
     * Returns the blur hash value of the first source that has one, or null when the sources list
     * is null, no source has one, or that blur hash is null.
     */
    public static String findBlurHash(Models.Media media) {
        String value;
        media.getClass();
        Iterable<Models.Media.MediaSource> sources = media.getSourcesList();
        if (sources == null) {
            return null;
        }
        Iterator<Models.Media.MediaSource> iterator = sources.iterator();
        Object element;
        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();

            if (((Models.Media.MediaSource) element).hasBlurHash()) break;
        }
        Models.Media.MediaSource source = (Models.Media.MediaSource) element;

        Models.Media.BlurHash blurhash = source != null ? source.getBlurHash() : null;
        if (blurhash == null) {
            value = null;
        } else {
            value = blurhash.getValue();
        }
        return value;
    }

    /**
     * Returns a one-element list for the first source whose image has the requested type, carrying
     * imageId through; returns the empty list when none matches.
     */
    public static List findImageSource(List sources, Models.ImageSourceType type, String imageId) {
        sources.getClass();
        type.getClass();
        Iterator iterator = sources.iterator();
        Object element;
        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();

            Models.Media.MediaSource source = (Models.Media.MediaSource) element;
            // hasImage() is checked first so getImage() is read only for sources that carry an
            // image.
            boolean isTypeMatch = source.hasImage() && source.getImage().getType() == type;

            if (isTypeMatch) break;
        }
        Models.Media.MediaSource mediaSource = (Models.Media.MediaSource) element;
        List imageSources = null;
        if (mediaSource != null) {
            Models.Media.ImageSource imageSource = mediaSource.getImage();
            imageSource.getClass();

            String url = imageSource.getUrl();
            // A null URL throws NullPointerException instead of building an entry without one.
            Objects.requireNonNull(url);
            imageSources = CollectionsKt.listOf(new MediaImageSourceData(
                    url,
                    imageSource.getWidthPx(),
                    imageSource.getHeightPx(),
                    imageSource.getSizeBytes(),
                    imageId
            ));
        }
        if (imageSources == null) {
            return EmptyList.INSTANCE;
        } else {
            return imageSources;
        }
    }

    /**
     * Works in four passes: keep sources with video, take their video messages, keep those of the
     * requested type, then convert. Input order is kept until the final sort.
     */
    public final List<MediaVideoSourceData> collectVideoSources(
            List<Models.Media.MediaSource> sources,
            Models.VideoSourceType type) {
        sources.getClass();
        type.getClass();

        ArrayList<Models.Media.MediaSource> videoSources = new ArrayList();
        for (Object element : sources) {
            Models.Media.MediaSource media = (Models.Media.MediaSource) element;
            if (media.hasVideo()) {
                videoSources.add(media);
            }
        }

        ArrayList videos = new ArrayList(CollectionUtils.sizeOrDefault(videoSources));
        for (Object item : videoSources) {
            Models.Media.MediaSource media = (Models.Media.MediaSource) item;
            videos.add(media.getVideo());
        }

        ArrayList matchingVideos = new ArrayList();
        for (Object element : videos) {
            Models.Media.VideoSource source = (Models.Media.VideoSource) element;
            if (source.getType() == type) {
                matchingVideos.add(element);
            }
        }

        ArrayList result = new ArrayList();
        for (Object item : matchingVideos) {
            Models.Media.VideoSource source = (Models.Media.VideoSource) item;

            VideoCodec videoCodec;
            MediaVideoSourceData data;

            Models.Media.VideoSource.Codec codec = source.getCodec();
            codec.getClass();
            // H264 and H265 map to VideoCodec. Invalid and unrecognized codecs become null and
            // that source is skipped. Any other constant reaches unreachableBranch, and the method
            // returns null.
            switch (codec) {
                case H264: {
                    videoCodec = VideoCodec.H264;
                    break;
                }
                case H265: {
                    videoCodec = VideoCodec.H265;
                    break;
                }
                case CODEC_INVALID:
                case UNRECOGNIZED: {
                    videoCodec = null;
                    break;
                }
                default: {
                    BundleMapper.unreachableBranch();
                    return null;
                }
            }

            if (videoCodec != null) {
                String url = source.getUrl();
                // Same null-URL rule as for images: a missing URL throws here.
                Objects.requireNonNull(url);
                data = new MediaVideoSourceData(
                        url,
                        source.getWidthPx(),
                        source.getHeightPx(),
                        videoCodec,
                        source.getSizeBytes()
                );
            } else {
                data = null;
            }

            if (data != null) {
                result.add(data);
            }
        }
        List list = result;
        // The final order is whatever VideoSourceComparator defines; sortedWith returns a new list
        // and leaves result as it is.
        return CollectionsKt.sortedWith(
                (Iterable) list,
                new VideoSourceComparator<>());
    }
}
