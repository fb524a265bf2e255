package com.pritezo.lib.cloud.domain.usecase

/**
 * A content file could not be downloaded or stored.
 */
class FileLoadingException : Exception("Error while loading file")
