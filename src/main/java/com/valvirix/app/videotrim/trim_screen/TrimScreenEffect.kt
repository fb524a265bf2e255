/*
 * Sets up trim state for a video uri when the effect runs while pendingUpdate is false. The
 * UriSource becomes the view model's frame extractor and also supplies the full duration, which is
 * capped at the configured initial length. The same TrimInfo goes to the TrimController and to the
 * composition init action. Both background jobs run in the view model scope on
 * Dispatchers.Default.
 */
package com.valvirix.app.videotrim.trim_screen

import android.net.Uri
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.viewModelScope
import com.valvirix.app.videotrim.components.trim.TrimConfig
import com.valvirix.app.videotrim.components.trim.TrimController
import android.app.Application
import app.controls.MediaSourceItem.UriSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import trimvideo.FrameExtractionErrorHandler

class TrimScreenEffect(
    private val viewModel: TrimScreenViewModel,
    private val uri: Uri,
    private val config: TrimConfig,
    private val frameExtractionErrorHandler: FrameExtractionErrorHandler
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Set up only when the view model has not been initialized yet
        if (!viewModel.pendingUpdate) {
            val videoFullDuration = UriSource(viewModel.getApplication<Application>().applicationContext, uri)
                .also { viewModel.frameExtractor = it }
                .getTrimRange().duration.toFloat()
            // For example, a 90 s video with initDurationSec 30 gives 30, and a 12 s video gives
            // 12.
            val trimDuration =
                if (videoFullDuration > config.initDurationSec) config.initDurationSec else videoFullDuration
            val trimInfo = TrimController.TrimInfo(videoFullDuration, trimDuration)
            viewModel.trimState = TrimController(
                coroutineScope = viewModel.viewModelScope,
                trimInfo,
                viewModel.positionState,
                viewModel.selectionState,
                AssetSizeLoader(viewModel),
                TrimTimelineListener(viewModel),
                TrimSeekAction(viewModel),
                frameExtractionErrorHandler
            )
            // Subscription and initialization are separate launches, so nothing here fixes which
            // one runs first.
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                SubscribeCompositionAction(viewModel).execute()
            }
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                InitVideoCompositionAction(viewModel, true, trimInfo).execute()
            }
        }
        // Returned whether or not setup ran above.
        return TrimScreenInitEffect(viewModel)
    }
}
