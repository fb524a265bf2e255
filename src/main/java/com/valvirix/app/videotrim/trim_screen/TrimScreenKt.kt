/*
 * Builds the trim screen in Compose: TrimScreen installs the string and drawable providers, then
 * TrimScreenWithViewModel draws the content under them. The second composable collects
 * TrimScreenState from the view model, binds the view model to the current lifecycle and starts
 * TrimScreenEffect when it enters composition. It lays out a title, the player area, the trim
 * control and a bottom row with cancel and confirm buttons. Taps on the player and on confirm go
 * to the view model through PlayPauseToggleAction and TrimResultSender, while cancel goes straight
 * to the event listener.
 */
package com.valvirix.app.videotrim.trim_screen

import com.pritezo.hula.R
import android.net.Uri
import app.billing.playerLayoutFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.valvirix.app.videotrim.components.trim.TrimConfig
import com.valvirix.app.videotrim.components.trim.TrimComposable
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.TxtButton
import com.pritezo.lib.uicommon.design_system.button.compose.TxtButtonSize
import com.pritezo.lib.uicommon.design_system.button.compose.TxtButtonStyle
import app.videotrim.compose.BindLifecycle
import trimvideo.FrameExtractionErrorHandler
import trimvideo.FrameExtractionInfo
import trimvideo.TrimFragmentArgs
import app.ui.resources.IconResources
import app.ui.resources.drawableProviderLocal
import app.ui.resources.provideResources
import app.ui.resources.stringProviderLocal

@Composable
internal fun TrimScreen(
    sourceUri: Uri,
    trimConfig: TrimConfig,
    eventListener: TrimFragmentArgs,
    frameExtractionExceptionHandler: FrameExtractionErrorHandler,
    stringProvider: FrameExtractionInfo,
    drawableProvider: IconResources
) {
    // The body reads stringProviderLocal and drawableProviderLocal, so it is composed inside
    // provideResources with the given providers.
    provideResources(stringProvider, drawableProvider) {
        TrimScreenWithViewModel(
            sourceUri = sourceUri,
            config = trimConfig,
            eventListener = eventListener,
            frameExtractionExceptionHandler = frameExtractionExceptionHandler,
        )
    }
}

/**
 * The view model defaults to the one scoped to the current owner through viewModel(), so
 * recompositions keep using the same instance.
 */
@Composable
internal fun TrimScreenWithViewModel(
    viewModel: TrimScreenViewModel = viewModel(),
    sourceUri: Uri,
    config: TrimConfig,
    eventListener: TrimFragmentArgs,
    frameExtractionExceptionHandler: FrameExtractionErrorHandler,
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state recomposes this
    // body.
    val state by viewModel.state.collectAsStateWithLifecycle()
    viewModel.BindLifecycle(LocalLifecycleOwner.current.lifecycle)
    // Because the key is Unit, the effect starts once when the screen enters composition and is
    // disposed when it leaves. Later changes to sourceUri, config or the handler do not restart
    // it.
    DisposableEffect(Unit, effect = TrimScreenEffect(viewModel, sourceUri, config, frameExtractionExceptionHandler))
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = ThemeColors.current().backgroundPrimary()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringProviderLocal.current.title,
            modifier = Modifier.padding(dimensionResource(R.dimen.trim_screen_kt_modifier_2)),
            style = AppTypography.current().headline(),
            color = ThemeColors.current().textPrimary(),
        )
        // The player area is only shown once state.player is set, and EMPTY leaves it null, so
        // early frames show no player.
        state.player?.also { player ->
            val interactionSource = remember { MutableInteractionSource() }
            // The weighted box fills the height left over by the title and trim control. A tap
            // anywhere in it toggles play and pause, and indication = null removes the press
            // ripple.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { PlayPauseToggleAction(viewModel).invoke() }
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // update reruns on recomposition, so a new player is bound to the same player layout
                // instead of a new one.
                AndroidView(
                    factory = playerLayoutFactory,
                    modifier = Modifier.fillMaxSize(),
                    update = PlayerBinder(player),
                )
                // The icon is drawn centred over the player only while the state says the player
                // is paused.
                if (state.isPaused) {
                    Image(
                        painter = painterResource(drawableProviderLocal.current.iconRes),
                        contentDescription = "",
                    )
                }
            }
        }
        // trimState is read directly from the view model rather than from the collected state, and
        // the trim control appears only when it is non-null.
        viewModel.trimState?.also { trimState ->
            TrimComposable(Modifier.fillMaxWidth(), trimState, config)
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeColors.current().backgroundSecondary()),
        ) {
            // Both buttons use the same bottom padding, so they sit at the same height in the row.
            val bottomPadding = dimensionResource(R.dimen.trim_screen_kt_bottom_padding)
            TxtButton(
                text = stringResource(stringProviderLocal.current.titleRes),
                modifier = Modifier.padding(bottom = bottomPadding),
                style = TxtButtonStyle.GHOST,
                size = TxtButtonSize.LARGE,
                onClick = { eventListener.onCancel() },
            )
            // The weighted spacer takes all the free width, which pushes cancel to the start of
            // the row and confirm to the end.
            Spacer(modifier = Modifier.weight(1f))
            // TrimResultSender, built from the view model and the listener, serves as the confirm
            // click handler.
            TxtButton(
                text = stringResource(stringProviderLocal.current.subtitleRes),
                modifier = Modifier.padding(end = dimensionResource(R.dimen.trim_screen_kt_modifier), bottom = bottomPadding),
                style = TxtButtonStyle.TERTIARY,
                size = TxtButtonSize.LARGE,
                onClick = TrimResultSender(viewModel, eventListener),
            )
        }
    }
}
