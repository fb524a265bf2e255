/*
 * Turns a share-chooser callback into one analytics event. The receiver injects its dependencies
 * and reads the style, category and video-length extras, plus the package of the chosen app. It
 * then sends them all as the parameter list of a SocialNetworkVideoEvent. Missing string extras
 * pass through as null.
 */
package com.valvirix.app.presentation

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.pritezo.lib.pqanalytics.model.PqParam
import javax.inject.Inject
import unnamed.AnalyticsSharedUseCase
import unnamed.AndroidInjectorProvider
import analytics.params2.CategoryAnalyticParam
import app.analytics.events2.SocialNetworkVideoEvent
import app.analytics.param.Param
import unnamed.SocialNetworkParam
import analytics.params2.StyleAnalyticCustomizationParam
import analytics.params2.StyleAnalyticNameParam
import analytics.params2.StyleAnalyticTypeParam
import unnamed.VideoLengthParam

class ShareReceiver : BroadcastReceiver() {

    @Inject
    lateinit var analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>

    /**
     * Injection must happen here, before analyticsSharedUseCase is read. The application context
     * has to implement AndroidInjectorProvider, or the cast throws.
     */
    override fun onReceive(context: Context, intent: Intent) {
        (context.applicationContext as AndroidInjectorProvider).injector().inject(this)

        val type = intent.getStringExtra("EXTRA_SHARE_STYLE_ANALYTIC_TYPE")
        val name = intent.getStringExtra("EXTRA_SHARE_STYLE_ANALYTIC_NAME")
        val customization = intent.getStringExtra("EXTRA_SHARE_STYLE_ANALYTIC_CUSTOMIZATION")
        val category = intent.getStringExtra("EXTRA_SHARE_CATEGORY_ANALYTIC_NAME")
        // This is null when the extra is absent or is not a ComponentName, and SocialNetworkParam
        // then receives null.
        val componentPackageName =
            (intent.getParcelableExtra<Parcelable>(Intent.EXTRA_CHOSEN_COMPONENT) as? ComponentName)?.packageName
        // -1 marks a missing length. With no extra the value is -1, and VideoLengthParam receives
        // null instead of a number. A real length such as 30 passes through unchanged.
        val length = intent.getIntExtra("EXTRA_VIDEO_LENGTH", DEFAULT_EXTRA_VALUE)

        analyticsSharedUseCase.sendWithList(
            SocialNetworkVideoEvent(),
            listOf<Param>(
                StyleAnalyticTypeParam(type),
                StyleAnalyticNameParam(name),
                StyleAnalyticCustomizationParam(customization),
                CategoryAnalyticParam(category)
            ) + listOf<Param>(
                SocialNetworkParam(componentPackageName),
                VideoLengthParam(length.takeIf { it != DEFAULT_EXTRA_VALUE })
            )
        )
    }

    companion object {
        private const val DEFAULT_EXTRA_VALUE = -1
    }
}
