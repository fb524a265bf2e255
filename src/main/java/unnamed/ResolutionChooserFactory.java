/*
 * Builds, for one track group, a candidate for every format and marks which formats fit a pixel
 * budget taken from a maximum viewport. The viewport comes from maxSize when it is given,
 * otherwise from the config. The budget is the smallest pixel count among formats that nearly fill
 * the viewport once the viewport is fitted to each format's aspect ratio.
 */
package unnamed;

import android.graphics.Point;

public final class ResolutionChooserFactory implements MediaTrackFactory.TrackSelectorProvider.TrackSelectorBuilder {
    public final MediaTrackFactory.TrackSource config;
    public final Point maxSize;
    public final String tag;
    public final int[] sizes;

    public ResolutionChooserFactory(MediaTrackFactory.TrackSource config, String str, int[] sizes, Point maxSize) {
        this.config = config;
        this.tag = str;
        this.sizes = sizes;
        this.maxSize = maxSize;
    }

    @Override
    public final TrackSelection createFormat(int groupId, TrackGroup trackGroup, int[] formatSupport) {
        // groupId indexes sizes, and formatSupport needs one entry for each format in the group.
        int selectedTrackSize = this.sizes[groupId];
        MediaTrackFactory.TrackSource config = this.config;
        Point maxSize = this.maxSize;
        int maxVideoWidth = maxSize != null ? maxSize.x : config.maxWidth;
        int maxVideoHeight = maxSize != null ? maxSize.y : config.maxHeight;
        boolean isRotationEnabled = config.allowRotation;
        int maxPixels;
        // If either limit is Integer.MAX_VALUE, no budget is computed and every format is marked
        // as within it.
        if (maxVideoWidth != Integer.MAX_VALUE && maxVideoHeight != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            for (int i = 0; i < trackGroup.length; i++) {
                Format format = trackGroup.formats[i];
                int width = format.width;
                int height = format.height;
                if (width > 0 && height > 0) {
                    int viewportWidth;
                    int viewportHeight;
                    // Swap the viewport when rotation is allowed and orientations differ.
                    if (isRotationEnabled && (width > height) != (maxVideoWidth > maxVideoHeight)) {
                        viewportWidth = maxVideoHeight;
                        viewportHeight = maxVideoWidth;
                    } else {
                        viewportHeight = maxVideoHeight;
                        viewportWidth = maxVideoWidth;
                    }
                    int widthScaled = width * viewportHeight;
                    int heightScaled = height * viewportWidth;
                    Point point;
                    // Fits the viewport to the format's shape; for example, a 1920x1080 format in
                    // a 1280x720 viewport gives equal products of 1382400, so the point is 1280 by
                    // 1382400 / 1920 = 720.
                    if (widthScaled >= heightScaled) {
                        point = new Point(viewportWidth, MathUtils.ceilDivide(heightScaled, width));
                    } else {
                        point = new Point(MathUtils.ceilDivide(widthScaled, height), viewportHeight);
                    }
                    int formatWidth = format.width;
                    int pixelCount = formatWidth * height;
                    // A format qualifies when each side reaches 98 percent of the fitted size; for
                    // a 1280x720 point that floor is 1254 by 705, so both 1920x1080 and 1280x720
                    // pass and the budget ends at 921600.
                    if (formatWidth >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixelCount < maxPixels) {
                        maxPixels = pixelCount;
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        ImmutableListBuilder.ListBuilder listBuilder = new ImmutableListBuilder.ListBuilder<>();
        for (int i = 0; i < trackGroup.length; i++) {
            Format format = trackGroup.formats[i];
            int width = format.width;
            int height;
            int pixelCount;
            // An unknown side, given as -1, makes the pixel count -1.
            if (width != -1 && (height = format.height) != -1) {
                pixelCount = width * height;
            } else {
                pixelCount = -1;
            }
            // With a budget of 921600, a 1920x1080 format and a format of unknown size are both
            // marked outside it; if no format qualified, the budget stays at MAX_VALUE and all
            // formats are marked within.
            boolean withinMaxPixels = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            listBuilder.add(new MediaTrackFactory.TrackCandidate(groupId, trackGroup, i, config, formatSupport[i], this.tag, selectedTrackSize, withinMaxPixels));
        }
        return listBuilder.build();
    }
}
