/*
 * A plain Exception whose only content is the caller's message string.
 */
package com.pritezo.lib.cloud.domain.entity.exceptions

class NoSuchBundleException(message: String) : Exception(message)
