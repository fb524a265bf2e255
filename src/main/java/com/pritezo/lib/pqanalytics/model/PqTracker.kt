package com.pritezo.lib.pqanalytics.model

/**
 * One analytics destination. Events and user properties list the trackers they go to, and each
 * tracker of the app names its own (AnalyticsTracker).
 */
interface PqTracker
