/*
 * Suspending callable that asks the owner's JSON parser to load a content item's localization for
 * the current locale at highest priority.
 */
package unnamed

class LoadLocalizationMapSuspend(
    private val owner: AppLocalizationSharedInteractor,
    private val contentUnit: MediaContentItem
) {

    suspend operator fun invoke() {
        // Group serves as the key when present, with name as the fallback when it is null, and an
        // empty list is always passed.
        owner.jsonParser.load(
            owner.localeProvider.currentLocale(),
            contentUnit.id,
            contentUnit.group ?: contentUnit.name,
            emptyList(),
            Priority.HIGHEST
        )
    }
}
