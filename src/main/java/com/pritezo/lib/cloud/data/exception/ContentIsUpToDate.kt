package com.pritezo.lib.cloud.data.exception

/**
 * The server answered 304: the stored copy of the bundle is current.
 */
class ContentIsUpToDate : Exception("Content is up to date")
