/*
 * Adds nothing to Exception except the message given at construction.
 */
package com.pritezo.lib.cloud.domain.entity.exceptions

class NoContentInBundleException(message: String) : Exception(message)
