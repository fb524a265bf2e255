package com.pritezo.lib.pfatkit.core.video.frame_extractor

/**
 * Reported when a frame extraction fails without a cause of its own.
 */
class PFKExtractorFailedException : Exception("Frame extraction failed")
