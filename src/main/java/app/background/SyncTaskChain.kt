package app.background

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.sdi.component.ContentItem
import app.sdi.component.ContentTab
import app.sdi.component.SdiPage
import app.sdi.pageload.SdiPageLoader
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.Function
import java.util.UUID
import com.google.android.gms.tasks.OnSuccessListener

/**
 * Serves two unrelated callbacks: owner must be a FirebaseRemoteConfig for onSuccess and an
 * SdiPageLoader for apply, otherwise the cast throws ClassCastException.
 */
class SyncTaskChain(val owner: Any) : OnSuccessListener<Void>, Function<Throwable, Any> {

    override fun onSuccess(unused: Void?): Task<*> {
        val remoteConfig = owner as FirebaseRemoteConfig
        // whenAllComplete waits for both tasks even if one fails, so the callable gets both
        // results.
        val fetchedTask = remoteConfig.fetchStep.load()
        val activatedTask = remoteConfig.activateStep.load()
        // Continues on the executor once both tasks have completed
        return Tasks.whenAllComplete(fetchedTask, activatedTask)
            .i(remoteConfig.executor, FetchAndActivateCallable(remoteConfig, fetchedTask, activatedTask))
    }

    override fun apply(error: Throwable): Any {
        val loader = owner as SdiPageLoader
        val time = loader.appRepository.currentTime()
        val errorItem = ContentItem.ErrorItem(UUID.randomUUID().toString(), error)
        val contentId = UUID.randomUUID().toString()
        val tabs = listOf(ContentTab(SdiUserContentTabTypeEntity.MY_PREQUELS, null, null, null))
        // Falls back to a random id when no user id is available.
        val userId = loader.authUseCase.getUserId() ?: UUID.randomUUID().toString()
        // Page holding the error item followed by the user's content tab
        return SdiPage.ComponentPage(
            time,
            0L,
            listOf(errorItem, ContentItem.UserContentItem(contentId, userId, true, tabs)),
            emptyMap(),
            emptyMap(),
            0,
            emptyList(),
            emptyMap()
        )
    }
}
