/*
 * Serves two callbacks from one wrapped object, cast on each call to the interface that call
 * needs. combine turns a project count and entity lists into analytics params pushed to the
 * PageListActions sink. provide builds a FilteredReceiver for Play install-status broadcasts from
 * the context held by AndroidContextProvider. Each cast throws if wrapped is not of that type.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter

class InstallStatusHandler(
    @JvmField val wrapped: Any?
) : QuadCombiner<Int, List<PackInfoEntity>, List<PackEntity>, List<ChatEntity>, Unit>,
    ValueProvider2<FilteredReceiver> {
    override fun combine(
        projectCount: Int,
        packInfos: List<PackInfoEntity>,
        packs: List<PackEntity>,
        chats: List<ChatEntity>
    ) {
        // Only the first pack with a matching id is checked, and null mediaPaths counts as empty;
        // for example, info id 3 with packs [3 without paths, 3 with paths] gives false.
        val hasPackInfoForPack = packInfos.any { packInfo ->
            packs.firstOrNull { pack -> pack.packId == packInfo.packId }?.mediaPaths
                ?.isNotEmpty() == true
        }
        (wrapped as PageListActions).paramsSink.putParams(
            BannerAnalyticsParam(),
            HasProjectsAnalytics(projectCount > 0),
            HasPacksParam(hasPackInfoForPack),
            HasChatsParam(!chats.isEmpty()),
        )
    }

    override fun provide(): FilteredReceiver {
        val context = (wrapped as AndroidContextProvider).contextHolder.value as Context
        return FilteredReceiver(
            TaggedLogger("AppUpdateListenerRegistry"),
            IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS"),
            context
        )
    }
}
