/*
 * Builds a LimitsContentMapper over a real coin store whose premium flag is set on the device,
 * then maps one products page's localizations and three server limit groups into the about-limits
 * state. The proxy fakes answer every other dependency with null or false, except the user's
 * gender, so premium status and gender are the only inputs the tests vary besides the page. The
 * premium test checks the period title, group order, each group's used and maximum counts, reset
 * time and action. The free test checks that used counts and actions drop out and that the
 * description keys are required.
 */
package app.billing.offers

import android.app.Application
import app.coin.PremiumDataRepository
import app.flags.AppToggles
import app.remote.CoinApi
import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import billing.SdiProductsContentEntity
import billing.offer.GroupLimitPeriod
import billing.offer.GroupLimitServerEntity
import billing.offer.GroupLimitType
import billing.offer.OfferAction
import com.valvirix.app.data.repository.CaltaliaSessionProvider
import com.valvirix.app.data.repository.MutableUserInfoRepositoryImpl
import com.valvirix.app.data.repository.PermanentUserInfoRepositoryImpl
import com.valvirix.app.data.repository.UserInfoRepository
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.interaction.billing.WrongSdiAboutLimitsContentException
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import unnamed.EnvironmentChecker
import userinfo.UserInfoSharedUseCase
import usermapper.PermanentUserInfoDataEntityMapper

/** See my usage limits and when they reset: the about-limits screen built from the page and the server limits. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LimitsContentMapperTest {

    /** Test double for what the mapper does not reach; the user's gender answers as given. */
    private inline fun <reified T> fake(gender: GenderTypeEntity? = null): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            when {
                // A proxy handler that returns null for a method with a primitive return type
                // throws when the value is unboxed, so boolean methods get false instead; any
                // other primitive-returning method reached through a fake would still fail.
                method.name == "getGender" -> gender
                method.returnType == java.lang.Boolean.TYPE -> false
                else -> null
            }
        } as T

    /** The coin store as the graph builds it (its premium status is the server's, stored on the device). */
    private fun coinStore(premium: Boolean): PremiumDataRepository {
        val app = RuntimeEnvironment.getApplication()
        val toggles = AppToggles(EnvironmentChecker())
        // The user store is built as in the app graph, over the Robolectric application, so the
        // premium flag set below is kept in the device storage of this test run.
        val users = UserInfoRepository(MutableUserInfoRepositoryImpl(app), PermanentUserInfoRepositoryImpl(app, PermanentUserInfoDataEntityMapper(), toggles))
        // No server is started for this base URL, so these tests rely on the premium flag that
        // setEnabled stores and on no network answer.
        val api = Retrofit.Builder().baseUrl("http://localhost:8080/").build().create(CoinApi::class.java)
        return PremiumDataRepository(app, api, users, CaltaliaSessionProvider(app, toggles)).apply { setEnabled(premium) }
    }

    /**
     * Each call builds a fresh coin store and sets the flag again; the gender reaches
     * SubscriptionManager only through the UserInfoSharedUseCase fake.
     */
    private fun mapper(premium: Boolean, gender: GenderTypeEntity? = null) = LimitsContentMapper(
        SubscriptionManager(coinStore(premium), fake(), fake(), fake<UserInfoSharedUseCase>(gender), fake(), fake(), fake())
    )

    /**
     * Keys are grouped by their numeric suffix, one group each for _1, _2 and _3; the title key of
     * a group ("images", "videos") is the name that the server limit with the same name is matched
     * to.
     */
    private val groups = mapOf(
        "group_title_key_1" to "images", "group_title_value_1" to "Images", "group_type_1" to "generation",
        "group_in_app_subpage_1" to "coins", "group_try_deeplink_1" to "app://images",
        "group_title_key_2" to "videos", "group_title_value_2" to "Videos", "group_type_2" to "limit",
        "group_in_app_subpage_2" to "coins", "group_try_deeplink_2" to "app://videos", "group_try_deeplink_for_man_2" to "app://videos-men",
        // Incomplete (no subpage): dropped.
        "group_title_key_3" to "stickers", "group_title_value_3" to "Stickers", "group_type_3" to "limit", "group_try_deeplink_3" to "app://st",
    )
    /**
     * The one-period premium title keeps the {{.period}} placeholder; the mapper hands the
     * placeholder and the period back beside the text, as the first assertion shows.
     */
    private val titles = mapOf(
        "main_title_with_one_period_for_premium" to "Resets every {{.period}}", "main_title_with_any_period_for_premium" to "Your limits",
        "main_title_for_non_premium" to "Go premium", "main_subtitle_for_premium" to "sub p", "main_subtitle_for_non_premium" to "sub n",
        "limits_title_for_premium" to "Limits",
    )

    /**
     * A single products content item carries the localizations; the page's other arguments stay
     * empty or zero, so only the localizations differ between tests.
     */
    private fun page(localizations: Map<String, String>) = SdiPage.ComponentPage(0, 0,
        listOf(ContentItem.ProductsContent("c1", SdiProductsContentEntity(null, null, null, localizations, ArrayList(), emptyMap()))),
        emptyMap(), emptyMap(), 1, emptyList(), emptyMap())

    /**
     * The arguments run name, used, maximum, period, an unset value, and reset seconds: images 5
     * of 5 resetting in 3600 s, videos 1 of 3 resetting in 7200 s, and stickers, which the page
     * drops.
     */
    private val serverLimits = listOf(
        GroupLimitServerEntity("images", 5, 5, GroupLimitPeriod.DAY, null, 3600),
        GroupLimitServerEntity("videos", 1, 3, GroupLimitPeriod.DAY, null, 7200),
        GroupLimitServerEntity("stickers", 0, 9, GroupLimitPeriod.DAY, null, null),
    )

    @Test
    fun premiumUserSeesUsageResetTimesAndActionsPerGroup() {
        // A male user, so the second group is expected to take its men's try link.
        val state = mapper(premium = true, gender = GenderTypeEntity.MALE).apply(page(groups + titles), serverLimits)

        // Both kept groups have the DAY period, so the one-period title is chosen and paired with
        // its placeholder and that period.
        assertEquals("Resets every {{.period}}" to ("{{.period}}" to GroupLimitPeriod.DAY), state.mainTitle)
        assertEquals(listOf("Images", "Videos"), state.items.map { it.title })
        val (images, videos) = state.items
        assertEquals(GroupLimitType.GENERATION, images.type)
        // Used 5 against a maximum of 5, so the group counts as used up.
        assertEquals((5 to 5) to null, images.used)
        // Used up: when it resets, and the coins subpage for more.
        assertEquals(3600, images.resetInSeconds)
        assertEquals(OfferAction.Extra("coins"), images.action)
        // Not used up: the try link (the men's one for a man, else the shared one).
        assertNull(videos.resetInSeconds)
        assertEquals(OfferAction.Try("app://videos-men"), videos.action)
        // The premium mapping succeeds without any description keys and leaves the description
        // title null.
        assertNull(state.descriptionTitle)
    }

    @Test
    fun freeUserSeesOnlyTheMaximumsAndTheDescriptionWhichIsRequired() {
        val description = mapOf("description_title" to "Why", "description_subtitle" to "Because")
        val state = mapper(premium = false).apply(page(groups + titles + description), serverLimits)

        // The non-premium title comes with no placeholder and period.
        assertEquals("Go premium" to null, state.mainTitle)
        // Free users get only the maximums, 5 and 3; the used count is null for each group.
        assertEquals(listOf((null to 5) to null, (null to 3) to null), state.items.map { it.used })
        assertEquals(listOf(null, null), state.items.map { it.action })
        assertEquals("Why", state.descriptionTitle)

        // Without the description keys the free mapping throws
        // WrongSdiAboutLimitsContentException; reaching the next line means the page was accepted
        // and fails the test.
        try {
            mapper(premium = false).apply(page(groups + titles), serverLimits)
            throw AssertionError("a page without the description was taken")
        } catch (expected: WrongSdiAboutLimitsContentException) {
        }
    }
}
