/*
 * Draws a design-system button: TextButton and IconButton resolve their own defaulted arguments
 * and forward to ButtonContent, which does the layout and state work. ButtonContent remembers one
 * interaction source and derives the pressed state from it. It uses that state with the enabled
 * flag to pick content, background and border colors. Around a clipped, height-fixed area it
 * stacks two clickable layers and hands the icons and text to ButtonLabelContent inside a surface.
 * Each function ends its restart group by registering a block that calls itself again on
 * recomposition.
 */
package unnamed

import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.ProvidedValue
import androidx.compose.foundation.interaction.MutableInteractionSource
import com.pritezo.lib.uicommon.compose.base.ColorSelector
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import android.content.Context
import com.pritezo.lib.uicommon.design_system.button.createBrush
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

// Bits of `defaults` mark arguments the caller left at their default value.
fun ButtonContent(
    changed: Int,
    defaults: Int,
    style: ButtonStyle,
    composer: Composer,
    modifier: Modifier,
    size: ButtonSize,
    leftIcon: ImageResourceState?,
    rightIcon: ImageResourceState?,
    textAlign: TextAlign?,
    text: String?,
    onClick: Function0<Unit>?,
    isContentCentered: Boolean,
    isEnabled: Boolean,
) {
    val style2: ButtonSettings = style.settings
    val composerImpl: Composer = composer.startRestartGroup(-1687245845)
    // Defaulted arguments resolve to null icons, text and alignment, false centering, enabled true
    // and a no-op click. IconButton passes 240, which is 0x10|0x20|0x40|0x80, so only rightIcon,
    // text, textAlign and isContentCentered fall back while leftIcon keeps its icon.
    val state2: ImageResourceState? = if ((defaults and 8) != 0) null else leftIcon
    val state3: ImageResourceState? = if ((defaults and 0x10) != 0) null else rightIcon
    val str: String? = if ((defaults and 0x20) != 0) null else text
    val textAlign2: TextAlign? = if ((defaults and 0x40) != 0) null else textAlign
    val z2: Boolean = if ((defaults and 0x80) != 0) false else isContentCentered
    val z3: Boolean = if ((defaults and 0x100) != 0) true else isEnabled
    val function0: Function0<Unit>? = if ((defaults and 0x200) != 0) NoOpAction else onClick

    val rippleColor: Long = style2.rippleColor
    val rippleConfiguration = RippleConfiguration(rippleColor, RippleAlphas.forColor(rippleColor))

    composerImpl.startReplaceGroup(1447370272)
    val rememberedValue: Any? = composerImpl.rememberedValue()
    // The source is created once and then read back from the remembered slot, so the pressed state
    // collected from it survives recompositions.
    val interactionSource: MutableInteractionSource =
        (if (rememberedValue === Composer.Empty) InteractionSourceFactory.create(composerImpl) else rememberedValue) as MutableInteractionSource
    composerImpl.end(false)
    val isPressedState: State<Boolean> = PressInteractions.collectIsPressedAsState(interactionSource, composerImpl, 6)

    composerImpl.startReplaceGroup(1447370418)
    val textWithRightIconExtraPadding: Float
    // Only a big button with a right icon and no left icon reserves extra room for the text; any
    // other combination gets zero.
    if (state2 == null && state3 != null && size == ButtonSize.Big) {
        val iconWidth: Float = SizeValues.width(state3.painter(composerImpl).intrinsicSize())
        composerImpl.startReplaceGroup(949209772)
        val context = composerImpl.consume(CompositionLocals.localContext) as Context
        // The intrinsic width in pixels is truncated to an int and divided by density to give dp,
        // e.g. a 48 px icon at density 2.0 gives 24, to which iconPadding() is added.
        val iconWidthDp: Float = iconWidth.toInt() / context.resources.displayMetrics.density
        composerImpl.end(false)
        textWithRightIconExtraPadding = size.iconPadding() + iconWidthDp
    } else {
        textWithRightIconExtraPadding = 0.0f
    }
    composerImpl.end(false)

    val cornerRadius: CornerRadius? = size.cornerRadius()
    val roundedShape: RoundedShape
    // A size without a corner radius gets 50 percent corners on all four sides, which makes a pill
    // shape.
    if (cornerRadius != null) {
        roundedShape = RoundedCornerShapes.rounded(cornerRadius.value)
    } else {
        val cornerSize = PercentCornerSize(50.0f)
        roundedShape = RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize)
    }
    val contentColor: Long = style2.contentColor.select(z3, isPressedState.value).color

    // The ripple configuration is provided only to this content lambda, so the ripple created
    // inside it uses the style's ripple color.
    LocalProviders.provide(arrayOf<ProvidedValue<*>>(Ripples.localRippleConfiguration.provides(rippleConfiguration)), ComposableLambdas.rememberComposableLambda(145764139, { composer2: Composer, changed2: Int ->
        if ((changed2 and 0xb) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd()
        } else {
            // A disabled button gets a fresh interaction source, so touches on it never reach the
            // remembered source that drives the pressed colors.
            val sharedInteractionSource: MutableInteractionSource = if (z3) interactionSource else DefaultInteractionSource()
            composer2.startReplaceGroup(-329376952)
            val changed3: Boolean = composer2.changed(z3) or composer2.changedInstance(function0)
            var rememberedValue2: Any? = composer2.rememberedValue()
            val empty = Composer.Empty
            // The click action is rebuilt only when the enabled flag or the click function
            // instance changes; otherwise the remembered one is reused.
            if (changed3 || rememberedValue2 === empty) {
                rememberedValue2 = ContainerClickAction(function0, z3)
                composer2.updateRememberedValue(rememberedValue2)
            }
            val containerClick = rememberedValue2 as Function0<Unit>
            composer2.endReplaceGroup()
            val clickable2: Modifier = Clickables.clickable(modifier, sharedInteractionSource, null, false, null, containerClick, 28)

            // Vertical padding that grows the touch area beyond the visible height.
            val verticalPadding: Float = (size.touchHeight() - size.height()) / 2.0f
            // The outer clickable has no indication and wraps the padding, so touches in the
            // padded band still click: a touch height of 48 and a height of 40 give 4 above and 4
            // below.
            val heightModifier: Modifier = SizeModifiers.height(Paddings.padding(clickable2, 0.0f, verticalPadding, 1), size.height())
            val mergeDescendants: Boolean = str == null

            composer2.startReplaceGroup(-329376732)
            val sizeChanged: Boolean = composer2.changedInstance(size)
            var rememberedValue3: Any? = composer2.rememberedValue()
            if (sizeChanged || rememberedValue3 === empty) {
                rememberedValue3 = SizeSemanticsBlock(size)
                composer2.updateRememberedValue(rememberedValue3)
            }
            val semanticsBlock = rememberedValue3 as Function1<Any?, Unit>
            composer2.endReplaceGroup()

            // Semantics and clipping come before the pressed-state background, so the fill is
            // drawn inside the rounded shape.
            val backgroundModifier: Modifier = ButtonModifiers.pressBackground(
                Clips.clip(ButtonModifiers.semantics(heightModifier, mergeDescendants, semanticsBlock), roundedShape),
                style.settings.background,
                z3,
                isPressedState.value
            )
            val interactionSource2: MutableInteractionSource = if (z3) interactionSource else DefaultInteractionSource()
            val indication: RippleIndication = Ripples.ripple(7, 0.0f)

            composer2.startReplaceGroup(-329376242)
            val changed4: Boolean = composer2.changed(z3) or composer2.changedInstance(function0)
            var rememberedValue4: Any? = composer2.rememberedValue()
            if (changed4 || rememberedValue4 === empty) {
                rememberedValue4 = SurfaceClickAction(function0, z3)
                composer2.updateRememberedValue(rememberedValue4)
            }
            val surfaceClick = rememberedValue4 as Function0<Unit>
            composer2.endReplaceGroup()

            // This inner clickable carries the ripple, and its remembered action follows the same
            // enabled and click changes as the outer one.
            val padding: Modifier = Clickables.clickable(backgroundModifier, interactionSource2, indication, false, null, surfaceClick, 28)

            val borderSelector: ColorSelector = style.settings.border
            val pressed: Boolean = isPressedState.value
            val selection: ColorSelection = borderSelector.select(z3, pressed)
            // The border is always 1 wide. A solid selection gives a solid brush, and a gradient
            // needs the selector to be OutsetColors for its direction. Any other selection reaches
            // ErrorUtils.fail and the lambda returns null.
            val strokeColor: WidthBrushStroke = when (selection) {
                is ColorSelection.Solid -> {
                    WidthBrushStroke(1.0f, SolidBrush(selection.color))
                }
                is ColorSelection.Gradient -> {
                    WidthBrushStroke(1.0f, createBrush((borderSelector as OutsetColors).direction, FeedInteractorImpl.toList(selection.colors)))
                }
                else -> {
                    ErrorUtils.fail("Unsupported selector")
                    return@rememberComposableLambda null
                }
            }

            val transparent: Long = InsetColors.transparent
            // The surface color is transparent because the fill comes from the background
            // modifier; the label gets the resolved icons, text, alignment, centering and
            // right-icon padding.
            Surfaces.surface(padding, roundedShape, transparent, contentColor, 0.0f, strokeColor,
                ComposableLambdas.rememberComposableLambda(-1865217872,
                    ButtonLabelContent(state2, str, state3, contentColor, size, z2, textAlign2, textWithRightIconExtraPadding),
                    composer2),
                composer2, 12583296, 48)
        }
        Unit
    }, composerImpl), composerImpl, 56)

    val endRestartGroup: ScopeUpdateScope? = composerImpl.endRestartGroup()
    // Recomposition calls back with the resolved arguments and the same defaults mask, with bit 1
    // set in the changed flags.
    endRestartGroup?.block = { composer2: Composer, _: Int ->
        ButtonContent(RecomposeFlags.updateChangedFlags(changed or 1), defaults, style, composer2, modifier, size, state2, state3, textAlign2, str, function0, z2, z3)
    }
}

fun IconButton(
    modifier: Modifier?,
    style: ButtonStyle,
    size: ButtonSize,
    icon: ImageResourceState,
    isEnabled: Boolean,
    onClick: Function0<Unit>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer.startRestartGroup(-918901593)
    // modifier must be non-null unless bit 1 of defaults is set, in which case the empty Modifier
    // is used.
    val modifier2: Modifier = if ((defaults and 1) != 0) Modifier.Companion else modifier!!
    val isEnabled2 = if ((defaults and 0x10) != 0) true else isEnabled
    val shifted = changed shl 12
    // The caller's changed bits are moved into the slots ButtonContent reads for the matching
    // parameters; the icon goes in as leftIcon.
    ButtonContent((changed and 0xe) or 0x1040 or (changed and 0x380) or (0xe000000 and shifted) or (shifted and 0x70000000), 240, style, composerImpl, modifier2, size, icon, null, null, null, onClick, false, isEnabled2)
    val scopeUpdateScope = composerImpl.endRestartGroup()
    scopeUpdateScope?.block = { composer2: Composer, _: Int ->
        IconButton(modifier2, style, size, icon, isEnabled2, onClick, composer2, RecomposeFlags.updateChangedFlags(changed or 1), defaults)
    }
}

fun TextButton(
    changed: Int,
    defaults: Int,
    style: ButtonStyle,
    composer: Composer,
    modifier: Modifier?,
    size: ButtonSize,
    leftIcon: ImageResourceState?,
    rightIcon: ImageResourceState?,
    textAlign: TextAlign?,
    text: String,
    onClick: Function0<Unit>,
    isContentCentered: Boolean,
    isEnabled: Boolean,
) {
    val composerImpl = composer.startRestartGroup(734722552)
    val modifier2: Modifier = if ((defaults and 1) != 0) Modifier.Companion else modifier!!
    val textAlign3 = if ((defaults and 0x10) != 0) null else textAlign
    val state2 = if ((defaults and 0x20) != 0) null else leftIcon
    val shl = changed shl 6
    val state3 = if ((defaults and 0x40) != 0) null else rightIcon
    val z2 = if ((defaults and 0x80) != 0) false else isContentCentered
    val z3 = if ((defaults and 0x100) != 0) true else isEnabled
    // TextButton resolves its own defaults and passes 0, so ButtonContent uses every argument as
    // given.
    ButtonContent((0x70000000 and changed) or ((changed and 0xe) or 0x9040 or (changed and 0x380) or (0x70000 and shl) or (shl and 0x380000) or (0x1c00000 and changed) or (0xe000000 and changed)),
        0, style, composerImpl, modifier2, size, state2, state3, textAlign3, text, onClick, z2, z3)
    val scopeUpdateScope = composerImpl.endRestartGroup()
    scopeUpdateScope?.block = { composer2: Composer, _: Int ->
        TextButton(RecomposeFlags.updateChangedFlags(changed or 1), defaults, style, composer2, modifier2, size, state2, state3, textAlign3, text, onClick, z2, z3)
    }
}
