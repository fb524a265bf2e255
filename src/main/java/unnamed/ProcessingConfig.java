/*
 * Holds fixed settings: EXIF orientation mode RESPECT_PERFORMANCE, four threads, and three flags
 * set to true.
 */
package unnamed;

import coil.decode.ExifOrientationPolicy;

public final class ProcessingConfig
{
    public final ExifOrientationPolicy mode;
    public final int threadCount;
    public final boolean antialias = true;
    public final boolean smoothing = true;
    public final boolean fastMode = true;

    public ProcessingConfig()
    {
        super();
        this.mode = ExifOrientationPolicy.RESPECT_PERFORMANCE;
        this.threadCount = 4;
    }
}
