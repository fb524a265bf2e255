package solmeLia

/**
 * The products that the cancel offer screen (SolmeLiaCancelAdditionalFragment) shows one after
 * another, each with its text and icon; next() is the one shown after this one, the last going back
 * to the first, so the rows keep cycling.
 */
enum class OfferFeedbackType {
	SNACK,
	PINCH,
	LIMITLESS,
	VIDEO;

	fun next(): OfferFeedbackType = entries[(ordinal + 1) % entries.size]
}
