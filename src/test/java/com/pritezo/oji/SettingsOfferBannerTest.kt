package com.pritezo.oji

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.action.GroupLimitItemView
import app.purchase.state.PurchaseState
import app.sdi.target.SdiTargetDialogFragment
import app.settings.view.SettingsFragment
import app.settings.view.SettingsOfferBannerView
import app.ui.aboutlimits.AboutLimitsFragment
import billing.model.BillingPeriod
import billing.model.ProductDetailsEntity
import billing.model.ProductType
import com.pritezo.hula.R
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingDialogFragment
import com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod
import com.valvirix.apimodel.coin_service.coin.Messages.FreeGenerationLimitInfo
import com.valvirix.apimodel.coin_service.coin.Messages.GroupSubscriptionLimitInfo
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import mp.UserPremiumState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/**
 * The settings' offer banner over the billing stand-in, a connected store that sells the
 * products its catalogue holds and never makes anything paid: the banner shows the offer's yearly price, and its button
 * opens the order for that product, which ends unpaid; its terms text's restore link reloads the premium state (still
 * unpaid), and its limits link opens the about-limits screen, which lists the ABOUT_LIMITS page's groups with the coin
 * server's limits for them, or its error when the page has no products component. With nothing in the catalogue the
 * banner sells nothing. The offer's page (SUBSCRIPTIONS, a products component) comes from the SDI server.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsOfferBannerTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun bannerSellsTheCataloguesYearlyPriceAndTheOrderEndsUnpaid() {
        val activity = openSettings(onSale = true)
        val banner = idleForBanner(activity)
        assertTrue(banner.binding.pqbtnMakePurchase.isShown)
        assertTrue(banner.binding.tvBannerButtonDescriptionFirst.text.toString(), banner.binding.tvBannerButtonDescriptionFirst.text.contains("59.99"))
        // The order dialog is open only for a moment: the fragments it shows are noted as they come.
        val orders = mutableListOf<OrderProcessingDialogFragment>()
        (activity as FragmentActivity).supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                if (f is OrderProcessingDialogFragment) orders += f
            }
        }, true)
        val premium = premiumStates()

        banner.binding.pqbtnMakePurchase.performClick()
        idleSeconds(10) { orders.isNotEmpty() && !orders.single().isAdded }
        assertEquals(listOf("store.year"), orders.map { it.requireArguments().getString("ARG_PRODUCT_ID") })
        assertFalse(orders.single().isAdded)
        assertTrue(premium.none { UserPremiumState.of(it) is UserPremiumState.Premium })
    }

    @Test
    fun restoreLinkReloadsThePremiumStateStillUnpaid() {
        val activity = openSettings(onSale = true)
        val banner = idleForBanner(activity)
        val premium = premiumStates()
        // A coin bought elsewhere since the start: the restore's reload brings it, and no subscription.
        server.setBalance(3)

        clickLink(banner, R.string.offer_terms_rest)
        idleSeconds(10) { premium.any { it is PurchaseState.Coins && it.count == 3 } }
        val restored = premium.filterIsInstance<PurchaseState.Coins>().lastOrNull()
        assertEquals(3, restored?.count)
        assertTrue(UserPremiumState.of(restored!!) !is UserPremiumState.Premium)
    }

    @Test
    fun limitsLinkListsThePagesGroupsWithTheServersLimits() {
        val texts = mapOf(
            "main_title_for_non_premium" to "Your limits", "main_subtitle_for_non_premium" to "Free plan",
            "main_title_with_one_period_for_premium" to "Premium: more every {{.period}}",
            "description_title" to "Go premium", "description_subtitle" to "More styles a day",
            "group_title_key_1" to "styles", "group_title_value_1" to "AI styles", "group_type_1" to "generation",
            "group_in_app_subpage_1" to "styles", "group_try_deeplink_1" to "exampleapp://stylist",
        )
        server.putPage(SdiAppPageTypeListEntity.ABOUT_LIMITS.value, Messages.PageType.PAGE_TYPE_INVALID, listOf(
            Messages.PrqlComponent.newBuilder().setUid("limits").setType(Messages.PrqlComponentType.PRQL_PRODUCTS)
                .setProducts(Messages.PrqlProducts.newBuilder().putAllLocalizations(texts)).build()))
        server.putGroupLimit(GroupSubscriptionLimitInfo.newBuilder().setName("styles").setSubscriptionInfo(
            FreeGenerationLimitInfo.LimitInfo.newBuilder().setMaxLimit(5).setUsedLimit(2).setPeriod(WithdrawUsagePeriod.DAY)).build())

        val screen = openLimits()
        idleSeconds(10) { screen.viewModel.limitsLiveData.liveDataInternal.value != null }
        val limits = screen.viewModel.limitsLiveData.liveDataInternal.value!!
        assertEquals(listOf("AI styles" to 5), limits.items.map { it.title to it.used.first.second })
        assertEquals(1, screen.binding.llGroupItems.childCount)
        // A generation group shows the generation icon.
        val item = screen.binding.llGroupItems.getChildAt(0) as GroupLimitItemView
        assertEquals(R.drawable.limit_generation, shadowOf(item.binding.icon.drawable).createdFromResId)
    }

    @Test
    fun limitsPageWithoutProductsShowsTheError() {
        server.putPage(SdiAppPageTypeListEntity.ABOUT_LIMITS.value, Messages.PageType.PAGE_TYPE_INVALID, emptyList())
        val screen = openLimits()
        idleSeconds(10) { screen.viewModel.screenStateLiveData.liveDataInternal.value is HintState.Error }
        assertTrue(screen.viewModel.screenStateLiveData.liveDataInternal.value.toString(), screen.viewModel.screenStateLiveData.liveDataInternal.value is HintState.Error)
        assertEquals(null, screen.viewModel.limitsLiveData.liveDataInternal.value)
    }

    /** The about-limits screen that the banner's limits link opens. */
    private fun openLimits(): AboutLimitsFragment {
        val activity = openSettings(onSale = true)
        clickLink(idleForBanner(activity), R.string.offer_about_coins)
        idleSeconds(5) { StartChain.shownFragments(activity).any { it is AboutLimitsFragment } }
        return StartChain.shownFragments(activity).filterIsInstance<AboutLimitsFragment>().single()
    }

    @Test
    fun emptyCatalogueSellsNothing() {
        val activity = openSettings(onSale = false)
        idleSeconds(5)
        val settings = StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single()
        val banners = settings.binding!!.flSettingsBannersContainer.children.filterIsInstance<SettingsOfferBannerView>().toList()
        assertTrue(banners.none { it.binding.pqbtnMakePurchase.isShown || it.binding.tvTermsOfUse.isShown })
    }

    /**
     * Starts at my profile (a returning user), with the subscriptions offer's page on the server (a weekly and a yearly
     * plan) and, when onSale, both plans in the store's catalogue, then opens settings from the profile's icon.
     */
    private fun openSettings(onSale: Boolean): Activity {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        server.putPage(SdiAppPageTypeListEntity.SUBSCRIPTIONS.value, Messages.PageType.SUBSCRIPTIONS, listOf(subscriptionsOffer()))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        idleSeconds(3)
        if (onSale) putPlansOnSale()
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3) { StartChain.shownFragments(activity).any { it is SettingsFragment } }
        return activity
    }

    /** The offer banner once it shows its price. */
    private fun idleForBanner(activity: Activity): SettingsOfferBannerView {
        fun banner() = StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single()
            .binding!!.flSettingsBannersContainer.children.filterIsInstance<SettingsOfferBannerView>().firstOrNull()
        idleSeconds(10) { banner()?.binding?.pqbtnMakePurchase?.isShown == true }
        return banner()!!
    }

    /** The premium states from now on (the app's premium stream). */
    private fun premiumStates(): MutableList<PurchaseState> {
        val graph = (RuntimeEnvironment.getApplication() as App).getAppComponentHolder().applicationComponent
        val states = mutableListOf<PurchaseState>()
        graph.userPremiumStateSharedUseCase.getStateObservable().subscribe { states += it as PurchaseState }
        return states
    }

    /** A tap on the link of the banner's terms text that reads the given string. */
    private fun clickLink(banner: SettingsOfferBannerView, link: Int) {
        val terms = banner.binding.tvTermsOfUse
        val text = terms.text as Spanned
        val start = text.indexOf(terms.context.getString(link))
        text.getSpans(start, start + 1, ClickableSpan::class.java).single().onClick(terms)
    }
}

/** The subscriptions offer's products component: a weekly and a yearly plan (the yearly one selected), one text. */
fun subscriptionsOffer(): Messages.PrqlComponent = Messages.PrqlComponent.newBuilder().setUid("offer")
    .setType(Messages.PrqlComponentType.PRQL_PRODUCTS)
    .setProducts(Messages.PrqlProducts.newBuilder().setSelectedServerProductId("sub-year").putAllLocalizations(mapOf("benefit" to "All styles"))
        .addItems(Messages.PrqlProductsItem.newBuilder().setServerProductId("sub-week").setGoogleProductId("store.week").setType(Messages.PrqlProductsItem.ProductType.WEEKLY_SUBSCRIPTION))
        .addItems(Messages.PrqlProductsItem.newBuilder().setServerProductId("sub-year").setGoogleProductId("store.year").setType(Messages.PrqlProductsItem.ProductType.YEARLY_SUBSCRIPTION)))
    .build()

/** Puts the offer's two plans on sale in the store's catalogue (4.99 a week, 59.99 a year). */
fun putPlansOnSale() {
    val graph = (RuntimeEnvironment.getApplication() as App).getAppComponentHolder().applicationComponent
    for ((id, price, period) in listOf(Triple("store.week", 4_990_000L, BillingPeriod.WEEK), Triple("store.year", 59_990_000L, BillingPeriod.YEAR))) {
        graph.storeProducts.putProduct(ProductDetailsEntity(id, price, "$%.2f".format(price / 1e6), "USD", null, period,
            ProductType.SUBSCRIPTION, emptyList()))
    }
}
