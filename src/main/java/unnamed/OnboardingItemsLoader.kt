/*
 * Loads onboarding items once and saves them in a store. It fetches the content bundle and the
 * translation tokens in parallel, then picks the non-empty section for the current language key,
 * or "mix" when there is none. Each media item becomes an OnboardingItem: items whose
 * media_file_name tag maps to a known file point at that file, and the rest are downloaded first
 * and then point at the asset path. Any failure ends as plain completion with nothing stored.
 */
package unnamed

import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Single
import com.valvirix.app.domain.entity.OnboardingItemContentFileNameEntity

class OnboardingItemsLoader(
        private val store: IOnboardingStore,
        private val source: IOnboardingDataSource,
        private val loader: IContentAssetDataRequest,
        private val prefs: IFirstRunPrefs,
        private val locale: ICurrentLocaleService,
        private val translator: ITemplateTranslator,
) : ISubscriptionOffersLoader {

    override fun loadOffers(): Completable {
        // markStarted() runs before the load, so any later call completes at once, even after a
        // failed load.
        if (store.isStarted()) return CompletableComplete.INSTANCE

        store.markStarted()
        val contentPath = prefs.getContentPath()

        // The zip waits for both io-scheduled sources, and an error from either fails the whole
        // chain.
        return Single.zip(
                loader.load(contentPath).subscribeOn(Schedulers.io()),
                translator.loadTokens().subscribeOn(Schedulers.io()),
                BiFunction<ContentBundle, Map<String, Any?>, Pair<ContentBundle, Map<String, Any?>>> { t1, t2 ->
                    t1 to t2
                }
        )
                .flatMap { (content, tokens) ->
                    val key = locale.getLanguageKey()
                    // Without a language key the "mix" section is used
                    val entry = content.content.entries
                            .sortedWith(compareBy<Map.Entry<String, List<MediaContentItem>>>({ it.key }, { it.value.size }))
                            .firstOrNull { it.key == (key ?: "mix") && it.value.isNotEmpty() }

                    // If no section matches, the chain errors, and onErrorComplete then turns that
                    // into completion.
                    if (entry != null) {
                        // The tag is trimmed before the lookup, so " intro " and "intro" are
                        // treated the same. A name missing from the map falls through to the
                        // download branch.
                        val items = entry.value.map { item ->
                            val fileName = item.tags["media_file_name"]?.trim()?.let(OnboardingItemContentFileNameEntity.map::get)

                            val single = if (fileName != null) {
                                buildItem(item, ContentSource.FileName(fileName), tokens)
                                        ?: SingleErrors.withMessage<OnboardingItem>("Uncknown error")
                            } else {
                                // A download error is reported to onAssetLoadFailed and swallowed,
                                // so the item is still built from the asset path. checkNotNull
                                // throws, failing this item, when its title or description is
                                // missing.
                                completableFromSuspend(EmptyContext) { source.downloadAsset(item) }
                                        .doOnError { error -> source.onAssetLoadFailed(item, error) }
                                        .onErrorComplete()
                                        .toUnitSingle()
                                        .flatMap {
                                            checkNotNull(buildItem(item, ContentSource.Url(source.getAssetPath(item)), tokens))
                                        }
                            }

                            single.subscribeOn(Schedulers.io())
                        }

                        // zipAll keeps the section's item order, and any single item failure drops
                        // the whole list.
                        Single.zipAll(items) {
                            key to it.map { item -> item as OnboardingItem }
                        }
                    } else {
                        SingleErrors.withMessage<Pair<String?, List<OnboardingItem>>>("Uncknown error")
                    }
                }
                .doOnSuccess { store.setSections(it) }
                .ignoreElement()
                .onErrorComplete()
    }
    override val sections: Pair<String, List<OnboardingItem>> get() = store.getSections()
    fun buildItem(content: MediaContentItem, source: ContentSource, tokens: Map<String, Any?>): SingleJust<OnboardingItem>? {
        // An item tagged title="Welcome" with description="" yields null, which the caller turns
        // into an error.
        val title = content.tags["title"]?.takeIf { it.isNotEmpty() } ?: return null
        val description = content.tags["description"]?.takeIf { it.isNotEmpty() } ?: return null

        return Single.just(OnboardingItem(translator.translate(title, tokens), translator.translate(description, tokens), source))
    }
}
