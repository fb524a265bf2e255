package app.background

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.sdi.component.ContentItem
import app.sdi.component.SdiUserContentItemEntity
import app.sdi.component.SdiPage
import app.sdi.pageload.SdiPageLoader
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.Function
import java.util.UUID
import com.google.android.gms.tasks.OnSuccessListener

/**
 * Serves two unrelated callbacks: owner must be a FirebaseRemoteConfig for onSuccess and an
 * SdiPageLoader for apply, otherwise the cast throws ClassCastException.
 */
class SyncTaskChain(val owner: Any) : OnSuccessListener<Void>, Function<Throwable, Any> {

    override fun onSuccess(unused: Void?) {
        val remoteConfig = owner as FirebaseRemoteConfig
        // Activates the fetched configs: activate() waits for the fetched and the active configs
        // and continues on the config's executor, as the steps written out here did.
        remoteConfig.activate()
    }

    override fun apply(error: Throwable): Any {
        val loader = owner as SdiPageLoader
        val time = loader.appRepository.getCurrentTime()
        val errorItem = ContentItem.ErrorRetry(UUID.randomUUID().toString(), error)
        val contentId = UUID.randomUUID().toString()
        val tabs = listOf(SdiUserContentItemEntity(SdiUserContentTabTypeEntity.MY_PREQUELS, null, null, null))
        // Falls back to a random id when no user id is available.
        val userId = loader.sdiAppAuthSharedUseCase.getUserId() ?: UUID.randomUUID().toString()
        // Page holding the error item followed by the user's content tab
        return SdiPage.ComponentPage(
            time,
            0L,
            listOf(errorItem, ContentItem.UserContent(contentId, userId, true, tabs)),
            emptyMap(),
            emptyMap(),
            0,
            emptyList(),
            emptyMap()
        )
    }
}
