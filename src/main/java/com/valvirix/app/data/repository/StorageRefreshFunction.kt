/*
 * A two-argument function reference bound to a receiver; invoking it converts both numbers to
 * Long, casts the receiver to MediaProcessingRepository and returns Unit.
 */
package com.valvirix.app.data.repository

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

class StorageRefreshFunction(
    arity: Int,
    owner: Any?,
    clazz: Class<*>,
    name: String,
    source: String,
    tag: Int,
) : FunctionReferenceImpl(
    arity,
    owner,
    clazz,
    name,
    source,
    tag,
), Function2<Number, Number, Any?> {

    override fun invoke(total: Number, available: Number): Any? {
        total.toLong()
        available.toLong()
        receiver as MediaProcessingRepository
        return Unit
    }
}
