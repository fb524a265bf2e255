/*
 * Turns a page index into a page load. It reads the target from loadTargetEntity and gathers its
 * component's enrich type, title, subtitle and current session. It then fetches that page through
 * the content store, using the request settings and monitor config, and maps the result through
 * ContentSubscriber. As an RxJava Function, it can sit in a stream of page indexes.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

class ContentMapper<T, R>(
    private val contentRepository: ContentRepository,
    private val loadTargetEntity: LoadTargetEntity,
    private val abTestConfigs: PageRequestSettings,
    private val manageConfig: HeadwaterMonitorConfig
) : Function<Int, Any> {
    /**
     * The page number requested is pageIndex + 1, so index 0 loads page 1.
     */
    override fun apply(pageIndex: Int): Any {
        val contentStore = contentRepository.contentStore
        // The cast throws ClassCastException unless loadTargetEntity is LoadTargetEntity.Target.
        val target = loadTargetEntity as LoadTargetEntity.Target
        val componentId = target.componentId
        // The !! throws if the store has no enrich type for this component.
        val enrichType = contentStore.getEnrichType(componentId)!!
        val provider = contentRepository.targetScreenContentProvider
        // Fall back to the title of the matching component in the target's state
        val title = provider.getTitle(target.target) ?: when (val state = contentStore.getState(target.target)) {
            is TargetContentState.Components -> state.components
                .firstOrNull { it.id == componentId }
                ?.let { contentRepository.componentTitleResolver.resolve(it) }
            is TargetContentState.Component -> state.component
                .takeIf { it.id == componentId }
                ?.text
            null -> null
        }
        return contentStore.fetch(
            SdiPageLoadParams(
                target.target,
                componentId,
                enrichType,
                target.sectionId,
                title,
                target.contentSource,
                target.profileId,
                target.userContentTab,
                target.followingsProfileType,
                contentRepository.sessionProvider.current(),
                provider.getSubtitle(target.target),
                pageIndex + 1,
                abTestConfigs.abTests,
                abTestConfigs.config,
                abTestConfigs.componentStatuses,
                target.limit,
                abTestConfigs.tags
            ),
            manageConfig
        ).map(ContentSubscriber(contentRepository, loadTargetEntity))
    }
}
