/*
 * Pairs media with an optional source type. An empty source has none, and a timed source carries
 * relative times.
 */
package media.source

import app.listen.SourceType

sealed class MediaSource(public val sourceType: SourceType?) {
    public class EmptySource protected constructor() :
        MediaSource(null)
    public class TimedSource public constructor(public val relativeTime: List<Float>,
            sourceType: SourceType) : MediaSource(sourceType)
}
