/*
 * Looks up a content item for the request in owner's local database. On a miss, it searches the
 * cached TelvaVik entries for a matching feature or component, loads the first hit and stores it
 * under the request. When fillDetails is set, an SdiStory is rebuilt with its content target
 * resolved again, and a TelvaVik gets new side attributes and mapped features. A null return means
 * the request or a cached entry had an unhandled type, while Holder(null) means nothing was found.
 */
package unnamed

import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import java.util.concurrent.Callable

class ResolveItemCallable constructor(
    val owner: ContentRepository,
    val request: ContentId,
    val fillDetails: Boolean,
) : Callable<Holder<SdiState?>?> {
    @Throws(SdiNoRequiredCacheDataException::class)
    override fun call(): Holder<SdiState?>? {
        val localDatabase = owner.localDatabase
        val pageSource = owner.pageSource
        val typeResolver = owner.typeResolver
        // item is a var because both the search and the detail step replace it.
        var item = localDatabase.find(request)
        if (item == null) {
            //если элемента нет в кэше - ищем его среди загруженных списков
            when (request) {
                is FeedListTarget -> {
                    // If no feature type maps to the request, no search runs and item stays null.
                    owner.featureTypeResolver.find(request)?.let { dest ->
                        for (i in localDatabase.all()) {
                            // SdiStory entries are skipped, but any other non-TelvaVik entry
                            // aborts the whole call with null.
                            if (i is SdiStory) continue
                            if (i !is TelvaVik) {
                                BundleMapper.unreachableBranch()
                                return null //unreachable branch - не обрабатываем
                            }

                            // If loadItem returns null, the search goes on with the next cached
                            // entry.
                            item = i.features.firstOrNull { it.featureType == dest }?.let { found ->
                                pageSource.loadItem(i, found)
                            }
                            if (item != null) break
                        }
                    }
                }

                is StoryTarget -> {
                    // Without an icon URL no search runs; the URL becomes the key's targetId.
                    val targetId = typeResolver.getIconUrl(request)
                    if (targetId != null) {
                        val title = typeResolver.getDisplayName(request)
                        val tabType = typeResolver.getContentTabType(request)
                        val dest = (TelvaVikAttributeKey(tabType, targetId, title))
                        for (i in localDatabase.all()) {
                            if (i is SdiStory) continue
                            if (i !is TelvaVik) {
                                BundleMapper.unreachableBranch()
                                return null  //unreachable branch - не обрабатываем
                            }

                            // Only dest.componentId is compared; the whole key is passed on to
                            // loadComponent.
                            item = i.components.firstOrNull { it.getComponentId() == dest.componentId }?.let { found ->
                                owner.eventSink.loadComponent(i, dest, found)
                            }

                            if (item != null) break
                        }
                    }
                }

                else -> {
                    BundleMapper.unreachableBranch()
                    //unreachable branch - не обрабатываем
                    return null
                }
            }
            item?.let {
                // Storing the hit lets the next call find it directly.
                localDatabase.put(request, it)
            }
        }
        if (item != null) {
            // Details are filled for cached and freshly found items alike.
            if (fillDetails) {
                val resourceProvider = owner.resourceProvider
                if (item is SdiStory) {
                    val oldComponent = item.content
                    val sideAttributeList = oldComponent.category
                    val resolve = localDatabase.resolve(
                        contentId = sideAttributeList?.id,
                        targetId = oldComponent.componentId,
                        tabType = typeResolver.getContentTabType(request),
                        actionText = typeResolver.getActionText(request)
                    )
                    // Every field is carried over except content, whose target is replaced by the
                    // resolved resource.
                    item = SdiStory(
                        cacheStartTimeMillis = item.cacheStartTimeMillis,
                        cacheMaxTimeMillis = item.cacheMaxTimeMillis,
                        content = oldComponent.copy(target = resourceProvider.query(localDatabase.lookup(resolve))),
                        sideAttributes = item.sideAttributes,
                        menuAttributes = item.menuAttributes,
                        features = item.features,
                        componentsLoadIndex = item.componentsLoadIndex,
                    )
                } else if (item is TelvaVik) {
                    // features is rebuilt as a new ArrayList of mapped values; the other fields
                    // are kept by copy.
                    item = item.copy(
                        sideAttributes = resourceProvider.buildSide(request, item),
                        features = ArrayList(item.features.map { pageSource.mapFeature(it) })
                    )
                } else {
                    // An item of any other type yields null even though it was found.
                    BundleMapper.unreachableBranch()
                    return null
                }
            }
        }

        return Holder(item)
    }

}
