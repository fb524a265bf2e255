/*
 * Resolves a typeface for a request. For a font list family it picks the fonts that best match the
 * requested weight and style, then walks them in order, loading on this thread where allowed and
 * queuing uncached type 2 fonts. Queued fonts go to an async loader launched on the resolver's
 * scope with the caller's callback. Other families use the platform factory, and failures report
 * an error and return null.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class TypefaceLoader2(
	private val resolver: TypefaceResolver,
	private val request: TypefaceRequest
) : Function1<Function1<Any?, Unit>, Any?> {

	/**
	 * p1 is used only by the async loader created at the end.
	 */
	override fun invoke(p1: Function1<Any?, Unit>): Any? {
		val listener = p1

		val resolved = resolver.asyncResolver
		val loader = resolver.fontLoader
		val typefaceFactory = resolver.createDefaultTypeface
		val typeface = request.fontFamily

		var targetFont: TypefaceResult? = null

		if (typeface is FontListFamily) {
			val fonts = typeface.fonts
			val weight = request.fontWeight
			val style = request.fontStyle
			// Exact weight-and-style matches come first; the fallbacks below run only when there
			// are none.
			var ordered = fonts.filter { f -> f.weight() == weight && f.style() == style }.toMutableList()

			if (ordered.isEmpty()) {
				val byStyle = fonts.filter { f -> f.style() == style }
				// Fonts with the requested style are preferred; if none has it, every font is a
				// candidate.
				val candidates = if (byStyle.isNotEmpty()) byStyle else fonts
				val targetVal = weight.value

				// Lighter than Normal: the nearest lighter weight wins, else the nearest heavier.
				// Target 300 with 100, 200 and 500 picks 200; with only 500 it picks 500.
				if (weight < FontWeight.Normal) {
					var below: FontWeight? = null
					var above: FontWeight? = null
					for (font in candidates) {
						val fw = font.weight()
						val fwVal = fw.value
						if (fwVal < targetVal) {
							if (below == null || fwVal > below.value) below = fw
						} else if (fwVal <= targetVal) {
							below = fw
							above = fw
							break
						} else if (above == null || fwVal < above.value) {
							above = fw
						}
					}
					if (below == null) below = above
					val matchedWeight = below
					ordered = candidates.filter { it.weight() == matchedWeight }.toMutableList()
				} else {
					val bold = FontWeight.Bold
					val isAboveBold = weight > bold

					// Heavier than Bold: the nearest heavier weight wins, else the nearest
					// lighter. Target 800 with 600 and 900 picks 900.
					if (isAboveBold) {
						var above: FontWeight? = null
						var below: FontWeight? = null
						for (font in candidates) {
							val fw = font.weight()
							val fwVal = fw.value
							if (fwVal < targetVal) {
								if (above == null || fwVal > above.value) above = fw
							} else if (fwVal <= targetVal) {
								above = fw
								below = fw
								break
							} else if (below == null || fwVal < below.value) {
								below = fw
							}
						}
						val matchedWeight = if (below != null) below else above
						ordered = candidates.filter { it.weight() == matchedWeight }.toMutableList()
					} else {
						// Between Normal and Bold, only weights up to Bold are searched first,
						// nearest heavier then nearest lighter. Target 500 with 400, 600 and 800
						// picks 600.
						var above: FontWeight? = null
						var below: FontWeight? = null
						for (font in candidates) {
							val fw = font.weight()
							if (fw.value > bold.value) continue
							val fwVal = fw.value
							if (fwVal < targetVal) {
								if (above == null || fwVal > above.value) above = fw
							} else if (fwVal <= targetVal) {
								above = fw
								below = fw
								break
							} else if (below == null || fwVal < below.value) {
								below = fw
							}
						}
						val matchedWeight = if (below != null) below else above
						ordered = candidates.filter { it.weight() == matchedWeight }.toMutableList()

						// Reached when no candidate is at or below Bold; the search repeats over
						// weights of at least Bold, so target 500 with 800 and 900 picks 800.
						if (ordered.isEmpty()) {
							var above: FontWeight? = null
							var below: FontWeight? = null
							for (font in candidates) {
								val fw = font.weight()
								if (fw.value < bold.value) continue
								val fwVal = fw.value
								if (fwVal < targetVal) {
									if (above == null || fwVal > above.value) above = fw
								} else if (fwVal <= targetVal) {
									above = fw
									below = fw
									break
								} else if (below == null || fwVal < below.value) {
									below = fw
								}
							}
							val matchedWeight = if (below != null) below else above
							ordered = candidates.filter { it.weight() == matchedWeight }.toMutableList()
						}
					}
				}
			}

			// pending gathers uncached type 2 fonts in list order.
			var pending: MutableList<Font>? = null
			var i = 0
			val size = ordered.size
			var result: Pair<MutableList<Font>?, Any?>
			while (true) {
				// With the list exhausted, the request's default typeface is the result, alongside
				// any pending fonts.
				if (i >= size) {
					result = Pair(pending, typefaceFactory.invoke(request))
					break
				}
				val font = ordered[i]
				val type = font.loadingStrategy()
				// A type 0 font always ends the walk; a type 1 font ends it only if it yields a
				// typeface.
				if (type == 0 || type == 1) {
					val cache = resolved.cache
					// The result cache is checked before the permanent one, both under the cache
					// lock.
					val cacheHit = synchronized(cache.lock) {
						val key = FontCache.Key(font, null)
						cache.resultCache.get(key)
							?: cache.permanentCache.get(key)
					}
					val cached: Any?
					if (cacheHit != null) {
						cached = cacheHit.result
					} else {
						cached = if (type == 0) {
							try {
								loader.load(font)
							} catch (e: Exception) {
								// A failing type 0 load is replaced by the default typeface, which
								// is then passed to FontCache.store for this font.
								typefaceFactory.invoke(request)
							}
						} else {
							runCatching { loader.load(font) }.getOrNull()
						}
						FontCache.store(cache, font, loader, cached)
					}
					if (type == 0) {
						val face = cached ?: typefaceFactory.invoke(request)
						val created = TypefaceCreator.create(request.synthesis, face, font, request.fontWeight, request.fontStyle)
						result = Pair(pending, created)
						break
					}
					if (cached != null) {
						val created = TypefaceCreator.create(request.synthesis, cached, font, request.fontWeight, request.fontStyle)
						result = Pair(pending, created)
						break
					}
				} else {
					// Any type other than 0, 1 or 2 reports an error and returns null.
					if (type != 2) {
						ArgumentChecks.fail(font, "Unknown font type ")
						return null
					}
					val cache = resolved.cache
					val key = FontCache.Key(font, null)
					val cached = synchronized(cache.lock) {
						cache.resultCache.get(key)
							?: cache.permanentCache.get(key)
					}
					// A cached null result skips this font without queuing it.
					if (cached != null) {
						val ttf = cached.result
						if (ttf != null) {
							val created = TypefaceCreator.create(request.synthesis, ttf, font, request.fontWeight, request.fontStyle)
							result = Pair(pending, created)
							break
						}
					} else {
						if (pending == null) pending = mutableListOf(font)
						else pending.add(font)
					}
				}
				i++
			}

			val pendingFonts = result.first
			val loaded = result.second
			// With nothing pending the choice is final; otherwise the walk's result serves while
			// the pending fonts load in the background.
			if (pendingFonts == null) {
				targetFont = TypefaceResult.Immutable(loaded, true)
			} else {
				// Fonts that are not cached yet are loaded in the background
				val asyncLoader = AsyncFontListLoader(pendingFonts, loaded, request, resolved.cache, listener, loader)
				resolved.scope.launch(start = CoroutineStart.UNDISPATCHED) { asyncLoader.load() }
				targetFont = TypefaceResult.Async(asyncLoader)
			}
		}

		var value = targetFont

		if (value == null) {
			val factory = resolver.platformResolver.typefaceFactory
			val opts = request.fontFamily
			val style = request.fontStyle
			val weight = request.fontWeight

			// Reached only for non-list families; lazy and null families get the default typeface,
			// and resources use their source.
			value = if (opts is FontLazy || opts == null) {
				TypefaceResult.Immutable(TypefaceFactory.create(null, weight, style), true)
			} else if (opts is FontResource) {
				TypefaceResult.Immutable(TypefaceFactory.create(opts.source, weight, style), true)
			} else if (opts is FontSystem) {
				throw NullPointerException()
			} else {
				null
			}

			if (value == null) {
				// Any other family type reports an error and returns null.
				ErrorUtils.fail("Could not load font")
				return null
			}
		}

		return value
	}
}
