package com.valvirix.app.sdi_domain.exceptions

/**
 * Thrown when data that must already be in the local cache (a page, pack or its info) is not there.
 */
class SdiNoRequiredCacheDataException : Exception()
