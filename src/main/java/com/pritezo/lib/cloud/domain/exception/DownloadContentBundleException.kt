/*
 * Signals a failed content bundle load, always with the same fixed message and no cause.
 */
package com.pritezo.lib.cloud.domain.exception

class DownloadContentBundleException() : Exception("Error while loading content bundle") {}
