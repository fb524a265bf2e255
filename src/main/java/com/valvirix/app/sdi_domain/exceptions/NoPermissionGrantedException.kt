/*
 * Exception type that keeps a list of app permissions privately.
 */
package com.valvirix.app.sdi_domain.exceptions

import unnamed.AppPermission

class NoPermissionGrantedException(
    private val permissions: List<AppPermission>
) : Exception()
