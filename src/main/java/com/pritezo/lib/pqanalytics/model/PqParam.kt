package com.pritezo.lib.pqanalytics.model

/**
 * The key of one analytics parameter. Each parameter type passes its key string to this constructor
 * (AnalyticsParam and its objects); events read it back as [key] when they print or send a value.
 */
abstract class PqParam(val key: String)
