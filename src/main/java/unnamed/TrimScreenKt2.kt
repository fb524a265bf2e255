/*
 * Builds the video trim screen with a Composer. TrimScreen takes or creates a TrimScreenViewModel,
 * reads its stateFlow through nw5.a, passes it to ObserveLifecycle and registers a
 * TrimScreenDisposableEffect. It then emits a max-duration caption, a clickable player box with an
 * optional play icon, a TrimTimeline when videoTrimData exists, and close and trim buttons.
 * TrimPreview wraps TrimPreviewContentLambda in ProvideTrimResources. Both functions pack
 * per-argument checks into an int that chooses between composer.D() and emitting content, then
 * store a restart lambda in the d field of the scope returned by X().
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.ScopeUpdateScope
import androidx.lifecycle.ViewModel
import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import android.net.Uri
import android.util.Size
import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel
import com.pritezo.hula.R

public fun TrimPreview(
    uri: Uri,
    trimParams: TrimParams?,
    onVideoReady: TrimScreenConfig.Listener?,
    onDuration: (Long) -> Unit,
    onDurationChange: TrimScreenConfig.Texts?,
    onPositionChange: TrimScreenConfig.Icons?,
    composer2: Composer,
    i: Int
) {
    val composer: Composer = composer2.h(-210754234)
    // Each argument sets one of two bits: uri 4/2, trimParams 32/16, onVideoReady 2048/1024,
    // onDuration 16384/8192, onDurationChange 131072/65536 and onPositionChange 1048576/524288.
    // The value i is merged in unchanged.
    val i2: Int = (if (composer.x(uri)) 4 else 2) or i or
        (if (composer.x(trimParams)) 32 else 16) or
        (if (composer.K(onVideoReady)) 2048 else 1024) or
        (if (composer.x(onDuration)) 16384 else 8192) or
        (if (composer.K(onDurationChange)) 131072 else 65536) or
        (if (composer.K(onPositionChange)) 1048576 else 524288)
    // 0x92493 is 599187, so a match needs bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0 clear.
    // With all six checks false, the arguments give 599058. No argument sets bit 7 (128), so i
    // must supply it for the D() branch.
    if ((0x92493 and i2) == 599186 && composer.i()) {
        composer.D()
    } else {
        val createMediaSource: androidx.compose.runtime.internal.ComposableLambdaImpl = d73.b(
            -2063351520,
            TrimPreviewContentLambda(uri, trimParams, onVideoReady, onDuration),
            composer
        )
        // Shifting by 15 moves onDurationChange's bits to 1–2 and onPositionChange's to 4–5. The
        // masks 0xe and 0x70 keep them, and 0x180 is always added. For example, two false checks
        // give 2 and 16, so the flags are 0x192.
        val shifted: Int = i2 shr 15
        ProvideTrimResources(
            onDurationChange,
            onPositionChange,
            createMediaSource,
            composer,
            shifted and 0x70 or (shifted and 0xe or 0x180)
        )
    }
    val endRestartGroup: ScopeUpdateScope? = composer.X()
    if (endRestartGroup != null) {
        // The restart lambda gets the caller's i, not i2, so the flags are rebuilt on the next
        // call.
        endRestartGroup.d = TrimPreviewRestartLambda(
            uri, trimParams, onVideoReady, onDuration, onDurationChange, onPositionChange, i
        )
    }
}

public fun TrimScreen(
    trimScreenViewModel: TrimScreenViewModel?,
    uri: Uri,
    trimParams: TrimParams?,
    onTrimClickListener: TrimScreenConfig.Listener?,
    onCloseClickListener: (Any?) -> Unit,
    composer: Composer,
    i: Int
) {
    val composer2: Composer = composer.h(-1538398518)
    val applier: fif? = composer2.a_4
    // Bit 2 is always set. The other bits come from uri 32/16, trimParams 256/128,
    // composer2.b(true) 2048/1024, onTrimClickListener 16384/8192 and onCloseClickListener
    // 131072/65536.
    val i3: Int = i or 2 or
        (if (composer2.x(uri)) 32 else 16) or
        (if (composer2.x(trimParams)) 256 else 128) or
        (if (composer2.b(true)) 2048 else 1024) or
        (if (composer2.K(onTrimClickListener)) 16384 else 8192) or
        (if (composer2.x(onCloseClickListener)) 131072 else 65536)
    val model: TrimScreenViewModel?
    if ((0x12493 and i3) == 74898 && composer2.i()) {
        composer2.D()
        model = trimScreenViewModel
    } else {
        composer2.w0()
        val recomposeKey: Int
        val viewModel: TrimScreenViewModel
        // With bit 0 of i set and composer2.d0() false, the passed model is used and must be
        // non-null. Otherwise zwf.a builds one from the current ViewModelStoreOwner.
        if ((i and 1) != 0 && !composer2.d0()) {
            composer2.D()
            recomposeKey = i3 and 0xe.inv()
            viewModel = trimScreenViewModel!!
        } else {
            composer2.v(1729797275)
            val current: ViewModelStoreOwner? = m28.a(composer2)
            if (current == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            // An owner that is an androidx.lifecycle.d supplies its
            // defaultViewModelCreationExtras; any other owner gets wu3.a.b.
            val extras: wu3 = if (current is androidx.lifecycle.d) {
                current.defaultViewModelCreationExtras
            } else {
                wu3.a.b
            }
            val created: ViewModel = zwf.a(TrimScreenViewModel::class, current, extras, composer2)
            composer2.V(false)
            viewModel = created as TrimScreenViewModel
            recomposeKey = i3 and 0xe.inv()
        }
        model = viewModel
        composer2.W()
        val trimScreenState: z2e = nw5.a(viewModel.stateFlow, composer2)
        val ignored: f05 = o20.a_4
        // The value that composer2.H(d28.a) returns must be a LifecycleOwner, or the cast throws.
        ObserveLifecycle(viewModel, (composer2.H(d28.a) as LifecycleOwner).lifecycle, composer2, 8)
        val keysChanged: Boolean = composer2.x(viewModel) or composer2.x(uri)
        val i4: Int = recomposeKey and 0x380
        // The effect is invalid when bits 7–9 equal 256, when composer2.x(trimParams) is true,
        // when keysChanged is true, when bits 10–12 equal 2048, or when bits 16–18 equal 131072.
        // If i4 is 256, the || skips the trimParams call.
        val effectInvalid: Boolean = (i4 == 256 || composer2.x(trimParams)) or keysChanged or
            ((recomposeKey and 0x1c00) == 2048) or ((0x70000 and recomposeKey) == 131072)
        var effect: Any? = composer2.w()
        val empty: Any? = Composer.a.a
        // A new effect is made only when effectInvalid is true or w() returned the Composer.a.a
        // marker. Otherwise the value from w() goes to v15.b under the constant key Unit.
        if (effectInvalid || effect === empty) {
            effect = TrimScreenDisposableEffect(viewModel, uri, trimParams, onCloseClickListener)
            composer2.q(effect)
        }
        v15.b(Unit, effect as Function1<Any?, Any?>, composer2)
        val fullSizeModifier: hq5 = qtd.c
        val background: Long = themeColors().background()
        val backgroundShape: ggb.a = ggb.a
        val columnModifier: ix8 = j31.b(fullSizeModifier, background, backgroundShape)
        composer2.v(-483455358)
        val columnPolicy: o03 = m03.a(uo0.c, kx.a.n, composer2, 48)
        composer2.v(-1323940314)
        val columnKeyHash: Int = composer2.F()
        val columnLocals: f7a = composer2.Q()
        val nodeFactory = w93.a.b_3
        val columnContent: androidx.compose.runtime.internal.ComposableLambdaImpl = an7.b(columnModifier)
        // Each of the three layout groups repeats this sequence: a null applier throws, then A(),
        // then C(nodeFactory) if S is set or o() if not, then nkf.c for policy and locals, then
        // rz2.a when S is set or the key hash differs.
        if (applier == null) {
            y83.a()
            throw NullPointerException()
        }
        composer2.A()
        if (composer2.S) {
            composer2.C(nodeFactory)
        } else {
            composer2.o()
        }
        val setMeasurePolicy = w93.a.e_3
        nkf.c(composer2, columnPolicy, setMeasurePolicy)
        val setLocals = w93.a.d_3
        nkf.c(composer2, columnLocals, setLocals)
        val setKeyHash = w93.a.f
        if (composer2.S || composer2.w() != columnKeyHash) {
            rz2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash)
        }
        columnContent.invoke(aud(composer2), composer2, 0)
        composer2.v(2058660585)
        val localTexts: g4e = LocalTrimTexts
        // The LocalTrimTexts value must be a TrimTexts. It also supplies both button texts further
        // down.
        val maxDurationText: String = (composer2.H(localTexts) as TrimTexts).maxDurationText()
        val captionStyle: ywe = themeTypography().captionStyle()
        val textColor: Long = themeColors().secondaryText()
        val dpRes: Float = cxa.b(R.dimen.max_duration_text_padding, composer2)
        val modifierCompanion: ix8.a = ix8.a.a
        ive.b(
            maxDurationText,
            x0a.g(modifierCompanion, dpRes),
            textColor,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            captionStyle,
            composer2,
            0,
            0,
            65528
        )
        // A null player leaves only an empty L/V group, with no box, click handler or play icon.
        val player: uv9? = (trimScreenState.value as TrimScreenUiState).player
        if (player == null) {
            composer2.L(-1855806585)
            composer2.V(false)
        } else {
            composer2.L(-1855806584)
            val rememberedSource: Any? = composer2.w()
            val interactionSource: w49 =
                (if (rememberedSource === empty) r24.a(composer2) else rememberedSource) as w49
            val weight = yn7(1.0f, true)
            val modelChanged: Boolean = composer2.x(viewModel)
            var playerClick: Any? = composer2.w()
            // PlayerClickLambda is rebuilt when composer2.x(viewModel) is true or the marker is
            // returned.
            if (modelChanged || playerClick === empty) {
                playerClick = PlayerClickLambda(viewModel)
                composer2.q(playerClick)
            }
            val boxModifier: ix8 = xr2.b(weight, interactionSource, null, false, null, playerClick as Function0<Any?>, 28)
            composer2.v(733328855)
            val boxPolicy: ok1 = kk1.e(kx.a.e, composer2, 6)
            composer2.v(-1323940314)
            val boxKeyHash: Int = composer2.F()
            val boxLocals: f7a = composer2.Q()
            val boxContent: androidx.compose.runtime.internal.ComposableLambdaImpl = an7.b(boxModifier)
            if (applier == null) {
                y83.a()
                throw NullPointerException()
            }
            composer2.A()
            if (composer2.S) {
                composer2.C(nodeFactory)
            } else {
                composer2.o()
            }
            nkf.c(composer2, boxPolicy, setMeasurePolicy)
            nkf.c(composer2, boxLocals, setLocals)
            if (composer2.S || composer2.w() != boxKeyHash) {
                rz2.a(boxKeyHash, composer2, boxKeyHash, setKeyHash)
            }
            boxContent.invoke(aud(composer2), composer2, 0)
            composer2.v(2058660585)
            var viewFactory: Any? = composer2.w()
            // The view factory is built once, when the marker is returned, and never rebuilt. The
            // update lambda is rebuilt whenever composer2.x(player) is true.
            if (viewFactory === empty) {
                viewFactory = PlayerViewFactoryLambda(1)
                composer2.q(viewFactory)
            }
            val factory: Function1<Any?, Any?> = viewFactory as Function1<Any?, Any?>
            val playerChanged: Boolean = composer2.x(player)
            var viewUpdate: Any? = composer2.w()
            if (playerChanged || viewUpdate === empty) {
                viewUpdate = PlayerViewUpdateLambda(1, player)
                composer2.q(viewUpdate)
            }
            p80.a(factory, fullSizeModifier, viewUpdate as Function1<Any?, Any?>, composer2, 54, 0)
            // isPlayIconVisible is read from the current state value. Each branch opens and closes
            // its own L/V group under a different key.
            if ((trimScreenState.value as TrimScreenUiState).isPlayIconVisible) {
                composer2.L(-64144204)
                js6.a(
                    m1a.a((composer2.H(LocalTrimIcons) as TrimIcons).playIconId(), composer2, 0),
                    "",
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composer2,
                    48,
                    124
                )
                composer2.V(false)
            } else {
                composer2.L(-63933745)
                composer2.V(false)
            }
            // These five V calls close, in reverse, the L(-1855806584), v(733328855),
            // v(-1323940314), A() and v(2058660585) openers. The true value pairs with A(), so
            // adding or removing an opener needs a matching change here.
            composer2.V(false)
            composer2.V(true)
            composer2.V(false)
            composer2.V(false)
            composer2.V(false)
        }
        // videoTrimData is read from the view model directly, not from trimScreenState.
        val videoTrimData: VideoTrimData? = viewModel.videoTrimData
        if (videoTrimData == null) {
            composer2.L(-1854628957)
            composer2.V(false)
        } else {
            composer2.L(-1854628956)
            val timelineModifier: ix8 = qtd.b(modifierCompanion, 1.0f)
            val defaultFrameSize: Size = VideoTrimData.defaultSize
            // i4 forwards the trimParams bits 7–9, merged with the fixed 0x246.
            TrimTimeline(timelineModifier, videoTrimData, trimParams, null, composer2, 0x246 or i4)
            composer2.V(false)
        }
        val rowModifier: ix8 = j31.b(qtd.b(modifierCompanion, 1.0f), themeColors().panelBackground(), backgroundShape)
        composer2.v(693286680)
        val rowPolicy: pvb = nvb.a(uo0.a, kx.a.j, composer2, 0)
        composer2.v(-1323940314)
        val rowKeyHash: Int = composer2.F()
        val rowLocals: f7a = composer2.Q()
        val rowContent: androidx.compose.runtime.internal.ComposableLambdaImpl = an7.b(rowModifier)
        if (applier == null) {
            y83.a()
            throw NullPointerException()
        }
        composer2.A()
        if (composer2.S) {
            composer2.C(nodeFactory)
        } else {
            composer2.o()
        }
        nkf.c(composer2, rowPolicy, setMeasurePolicy)
        nkf.c(composer2, rowLocals, setLocals)
        if (composer2.S || composer2.w() != rowKeyHash) {
            rz2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash)
        }
        rowContent.invoke(aud(composer2), composer2, 0)
        composer2.v(2058660585)
        val bottomPadding: Float = cxa.b(R.dimen.button_bottom_padding, composer2)
        val secondaryType = ButtonType.Secondary
        val buttonSize = ButtonSize.REGULAR
        val closeText: String = d6e.a((composer2.H(localTexts) as TrimTexts).closeButtonTextId(), composer2)
        val closeModifier: ix8 = x0a.k(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
        // listenerBits equals 16384 only when the onTrimClickListener check gave 16384 and bits 13
        // and 15 are clear.
        val listenerBits: Int = recomposeKey and 0xe000
        val listenerChanged: Boolean = listenerBits == 16384
        var closeClick: Any? = composer2.w()
        if (listenerChanged || closeClick === empty) {
            // The close button's lambda is built from onTrimClickListener. onCloseClickListener
            // reaches only TrimScreenDisposableEffect.
            closeClick = CloseClickLambda(onTrimClickListener)
            composer2.q(closeClick)
        }
        AppButton(
            432, 496, secondaryType, composer2, closeModifier, buttonSize, null, null, null,
            closeText, closeClick as Function0<Any?>, false, false
        )
        kyd.a(composer2, yn7(1.0f, true))
        val primaryType = ButtonType.Primary
        val trimText: String = d6e.a((composer2.H(localTexts) as TrimTexts).trimButtonTextId(), composer2)
        val trimModifier: ix8 = x0a.k(
            modifierCompanion, 0.0f, 0.0f, cxa.b(R.dimen.button_horizontal_padding, composer2), bottomPadding, 3
        )
        // TrimClickLambda is rebuilt when the view model check is true or listenerBits equals
        // 16384.
        val trimClickChanged: Boolean = composer2.x(viewModel) or (listenerBits == 16384)
        var trimClick: Any? = composer2.w()
        if (trimClickChanged || trimClick === empty) {
            trimClick = TrimClickLambda(viewModel, onTrimClickListener)
            composer2.q(trimClick)
        }
        AppButton(
            432, 496, primaryType, composer2, trimModifier, buttonSize, null, null, null,
            trimText, trimClick as Function0<Any?>, false, false
        )
        // These eight calls close, in reverse, the row's four openers and then the column's four.
        // The two true values pair with the A() calls.
        composer2.V(false)
        composer2.V(true)
        composer2.V(false)
        composer2.V(false)
        composer2.V(false)
        composer2.V(true)
        composer2.V(false)
        composer2.V(false)
    }
    // The restart lambda receives model, the view model actually used in this pass, together with
    // the original i.
    val orientationEventListener: ScopeUpdateScope? = composer2.X()
    if (orientationEventListener != null) {
        orientationEventListener.d = TrimScreenRestartLambda(
            model, uri, trimParams, onTrimClickListener, onCloseClickListener, i
        )
    }
}
