/*
 * Builds WhatsNewInteractor over proxy fakes and reads the names that fetchOnStart emits. In these
 * fakes every feature counts as available, the Checker matches only equal arguments, fetchItems
 * returns the test's list and syncNow returns the watched names. Across the cases, watched items,
 * items whose version tag lacks 2.5.0, one-shot items and items for other positions are dropped.
 * The lowest priority number is shown alone, and agreeing to the terms empties the result.
 */
package com.valvirix.app.domain.interaction

import analytics.events.WhatsNewEntity
import app.AppRepository
import app.analytics11.UserEventTracker
import app.contracts.Checker
import app.flags.Toggles
import cloudapi.UploadRecord
import cloudapi.WhatsNewSyncController
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.WhatsNewPositionType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import org.junit.Assert.assertEquals
import org.junit.Test
import platform.MediaPrefetchRepository
import unnamed.DeepLinkUseCase
import usecase.FeatureSharedUseCase
import userinfo.UserInfoSharedUseCase
import java.lang.reflect.Proxy

/** What's New at the start: which item MainActivity gets from the stored list. */
class WhatsNewInteractorTest {

    /** Test double: an interface whose named methods answer as given, all others answer null/false/0. */
    private inline fun <reified T> fake(vararg answers: Pair<String, (Array<Any?>) -> Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answers.toMap()[method.name]?.invoke(args ?: emptyArray()) ?: when (method.returnType) {
                // A proxy that returns null for a primitive return type throws, so boolean, int
                // and long methods get false, 0 and 0L.
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Long.TYPE -> 0L
                else -> null
            }
        } as T

    /**
     * Defaults are version tag 2.5.0, START position, no priority, no link, not one-shot and order
     * 0; each test changes only what it needs.
     */
    private fun item(name: String, priority: Int? = null, deeplink: String? = null, tags: Map<String, String> = mapOf("includeVersions" to "2.5.0"),
                     position: WhatsNewPositionType = WhatsNewPositionType.START, oneShot: Boolean = false, order: Long = 0) =
        WhatsNewEntity(name, order, tags, priority, "", "", null, null, null, false, "t", null, null, deeplink, position, oneShot)

    /**
     * Answers are looked up by method name alone. Every other method of these fakes falls back to
     * the defaults above.
     */
    private fun interactor(items: List<WhatsNewEntity>, watched: Set<String> = emptySet(), agreedWithTerms: Boolean = false) =
        WhatsNewInteractor(
            fake<FeatureSharedUseCase>("isFeatureAvailable" to { true }),
            fake<Checker>("matches" to { a -> a[0] == a[1] }),
            fake<UserInfoSharedUseCase>("isUsersAgreedWithTerms" to { agreedWithTerms }),
            fake<DeepLinkUseCase>(),
            fake<UserEventTracker<PqParam>>(),
            fake<WhatsNewSyncController>("fetchItems" to { Single.just(items) }, "syncNow" to { SingleFromCallable { watched } }),
            fake<UploadRecord>(),
            fake<AppRepository>(),
            fake<Toggles>(),
            fake<MediaPrefetchRepository>(),
        )

    private fun WhatsNewInteractor.startNames() = fetchOnStart().blockingGet().map { it.name }

    @Test
    fun startShowsTheTopPriorityUnwatchedStartItemForThisVersion() {
        val items = listOf(
            item("seen", priority = 0),
            item("oldVersion", priority = 0, tags = mapOf("includeVersions" to "2.4.0")),
            item("noVersionTag", priority = 0, tags = emptyMap()),
            item("unknownToggle", priority = 0, tags = mapOf("includeVersions" to "2.5.0", "excludeIfNotInToggles" to "no-such-toggle")),
            item("oneShot", priority = 0, oneShot = true),
            item("otherStep", priority = 0, position = WhatsNewPositionType.STICKER_EXPORT_INSTAGRAM),
            item("second", priority = 2),
            item("first", priority = 1, tags = mapOf("includeVersions" to "2.4.0,2.5.0", "excludeIfNotInToggles" to "timer-on-offer")),
        )
        // Six items drop out. "seen" is watched, "oldVersion" and "noVersionTag" miss 2.5.0, and
        // "oneShot" is one-shot. "otherStep" has another position, and "unknownToggle" names a
        // toggle that is not known, even though every feature is available. Of "second" (2) and
        // "first" (1), only "first" is shown.
        assertEquals(listOf("first"), interactor(items, watched = setOf("seen")).startNames())
    }

    @Test
    fun withoutPriorityTheFirstItemWithALinkIsShownElseAllInOrder() {
        // With no priorities set, the one item that has a deeplink is shown on its own.
        assertEquals(listOf("linked"), interactor(listOf(item("plain"), item("linked", deeplink = "app://post/1"))).startNames())
        // With no link either, all items come back sorted by order, 1 before 2.
        assertEquals(listOf("a", "b"), interactor(listOf(item("b", order = 2), item("a", order = 1))).startNames())
    }

    @Test
    fun nothingIsShownOnceTheTermsAreAgreed() {
        // The same item that would be shown is dropped once the terms are agreed.
        assertEquals(emptyList<String>(), interactor(listOf(item("first", priority = 1)), agreedWithTerms = true).startNames())
    }
}
