/*
 * Holds one FrameExtractor in a read-only property and adds no behavior.
 */
package app.listen

import app.timeline.FrameExtractor

class ExtractorHolder(val extractor: FrameExtractor)
