/*
 * Exception type that keeps a list of app permissions privately.
 */
package com.valvirix.app.sdi_domain.exceptions

import core.model.Permission

class NoPermissionGrantedException(
    private val permissions: List<Permission>
) : Exception()
