/*
 * Accepts a string only when URLUtil.isValidUrl passes and the Patterns.WEB_URL regex matches the
 * whole string.
 */
package com.valvirix.app.data.repository

import android.util.Patterns
import android.webkit.URLUtil
import cloudapi.PathValidator

class UrlValidator : PathValidator {

    override fun isValid(host: String): Boolean {
        return URLUtil.isValidUrl(host) && Patterns.WEB_URL.matcher(host).matches()
    }
}
