/*
 * Drives an AI post from a deep link to the photo picker, picks a freshly written JPEG, and checks
 * that exactly one order dialog opened for the style's store product and then closed. The server
 * is given a price, and a post whose single target is paid for in-app. Both API base-address
 * properties point at that server and are cleared again in stop. Because the dialog closes almost
 * at once, a fragment lifecycle callback records every resumed order dialog. The final assertions
 * read that record, then search the window's view tree for the error view's text.
 */
package com.pritezo.oji

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.melvarix.MelvarixItem
import com.google.protobuf.StringValue
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingDialogFragment
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.presentation.ui.error.ErrorView
import com.valvirix.app.presentation.R
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowStatFs
import server.standin.StandInServer
import unnamed.MelvarixFragment

/**
 * Complete a purchase order: an AI post whose style is sold as an in-app product opens the order dialog for
 * that product once the photo is picked (the server sells nothing, so the withdrawal asks for the product); the billing
 * stand-in (unpaid) ends the order as a non-network failure, so the dialog closes and the app shows the server-error text.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InAppOrderTest {

    /**
     * Both base-address properties below point at this one server, so it answers both the page
     * requests and the price lookup.
     */
    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
        // Both properties are JVM-wide, so each is cleared to keep later tests off this closed
        // server.
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun inAppStyleOpensTheOrderDialog() {
        // The returned id becomes the withdrawal id below, and the target's name "style-1" matches
        // the name given to the price here.
        val priceId = server.putPrice("style-1", null, 5)
        // One target, withdrawn as IN_APP with both a product id and a store id, plus a photo
        // source of any subject. The order dialog's product argument is later expected to be the
        // store id, "store.product.1", not "product-1".
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("style-1")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.IN_APP)
                    .setProductId(StringValue.of("product-1")).setStoreId(StringValue.of("store.product.1"))))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.ANY)
                .setPhoto(Models.PhotoSource.newBuilder()))
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        // The post's uid "post-1" is the one the deep link below opens.
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The media permission is granted before the app starts, so the picker finds photo
            // access already given.
            shadowOf(it as Application).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        }
        // The condition ends the wait as soon as the picker fragment is shown.
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }
        val picker = StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>().single()
        idleSeconds(2)
        // The order dialog is open only for a moment: the fragments it shows are noted as they come.
        val orders = mutableListOf<OrderProcessingDialogFragment>()
        (activity as FragmentActivity).supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // The callback is registered with recursive set to true, so dialogs shown from child
            // fragment managers are recorded too. It is registered before the pick below, because
            // the dialog opens and closes within that pick's wait.
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                // Only dialogs that reach resumed are recorded, so one added and removed before
                // resuming would be missed.
                if (f is OrderProcessingDialogFragment) orders += f
            }
        }, true)

        // Gives the data directory registered block counts, so a free-space check made while
        // ordering sees available space.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)
        val photo = File(activity.filesDir, "selfie.jpg")
        // A real 64 by 64 JPEG at quality 90, so the picked item points at a readable image file.
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Calls the picker's click handler directly. The item's id and path are both the file's
        // path.
        picker.onMelvarixItemClick(MelvarixViewItem(MelvarixItem(id = photo.path, path = photo.path), null))
        // Waits until a dialog has been recorded and is no longer added, that is, it opened and
        // then closed. If two were recorded, single() throws inside the wait.
        idleSeconds(15) { orders.isNotEmpty() && !orders.single().isAdded }

        // One order, for the style's store product, that has closed; the app shows the order's error.
        assertEquals(listOf("store.product.1"), orders.map { it.requireArguments().getString("ARG_PRODUCT_ID") })
        assertFalse(orders.single().isAdded)
        // singleOrNull gives null when there are no error views or several, and the next assertion
        // then fails against the expected text.
        val error = errorViews(activity.window.decorView).singleOrNull()
        assertEquals(activity.getString(R.string.error_server_txt), error?.text?.toString())
    }

    /**
     * ErrorView is checked before ViewGroup, so an error view that is itself a group is returned
     * without searching its children. Leaf views that are not error views add nothing.
     */
    private fun errorViews(view: View): List<ErrorView> = when (view) {
        is ErrorView -> listOf(view)
        is ViewGroup -> view.children.flatMap { errorViews(it) }.toList()
        else -> emptyList()
    }
}
