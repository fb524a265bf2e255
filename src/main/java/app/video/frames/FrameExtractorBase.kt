/*
 * Base class holding the error reporter that extractor subclasses call.
 */
package app.video.frames

import app.listen.ExtractionErrorReporter

abstract class FrameExtractorBase(val listener: ExtractionErrorReporter) {
}
