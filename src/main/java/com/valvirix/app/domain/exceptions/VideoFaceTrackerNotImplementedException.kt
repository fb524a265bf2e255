/*
 * Thrown when face tracking is asked for a video, which the tracker does not handle.
 */
package com.valvirix.app.domain.exceptions

class VideoFaceTrackerNotImplementedException : Exception()
