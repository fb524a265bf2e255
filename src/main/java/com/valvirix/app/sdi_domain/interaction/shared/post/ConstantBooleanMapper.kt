/*
 * Rx mapper that ignores its input string and always returns the Boolean it was built with.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function

class ConstantBooleanMapper(private val value: Boolean) : Function<String, Boolean> {
    override fun apply(it: String) = value
}
