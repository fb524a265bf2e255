/*
 * Each call creates a fresh ContentStreamOpener over the given repository.
 */
package com.valvirix.app.data.repository

import kotlin.jvm.functions.Function0

class StreamFactoryProvider(
	val _unitOut: BundleContentRepository
) : Function0<ContentStreamOpener> {

	override fun invoke() =
		ContentStreamOpener(_unitOut)
}
