/*
 * Keeps either an error-to-value function or a separator string in one untyped field. apply casts
 * that field to the function, so apply needs the function constructor. appendTo casts it to a
 * string, so appendTo needs the string constructor.
 */
package app.billing.offers

import app.onboarding.OfferFallback
import io.reactivex.rxjava3.functions.Function
import java.io.IOException
import java.util.Objects

class ErrorResultMapper<T : OfferFallback> : Function<Throwable, T> {
	val source: Any
	
	constructor(source: (Throwable) -> T) {
		this.source = source
	}
	
	constructor(source: String) {
		this.source = source
	}
	
	// Appends the parts to the builder, separated by the source string
	fun appendTo(builder: StringBuilder, parts: Iterator<*>) {
		try {
			if (parts.hasNext()) {
				val first = Objects.requireNonNull(parts.next())
				builder.append(if (first is CharSequence) first else first.toString())
				while (parts.hasNext()) {
					// The separator goes only between elements: parts a, 1, b with source ", "
					// append "a, 1, b". A null element throws NullPointerException.
					builder.append(source as String)
					val next = Objects.requireNonNull(parts.next())
					builder.append(if (next is CharSequence) next else next.toString())
				}
			}
		} catch (e: IOException) {
			throw AssertionError(e)
		}
	}
	
	@Suppress("UNCHECKED_CAST")
	override fun apply(throwable: Throwable): T = (source as (Throwable) -> T)(throwable)
}
