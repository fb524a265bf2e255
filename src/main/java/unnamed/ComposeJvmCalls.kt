/*
 * The JvmName pins the facade class, so Java calls each function as a static method of
 * ComposeJvmCalls. A colour crosses as the Long of Color.value and is rebuilt with
 * Color(toULong()), a lossless round trip, so boxColor, colorValue, copyAlpha and the theme
 * readers chain from Java without drift. Each Modifier helper returns a new Modifier built on the
 * one given, so the Java must keep the result. The composable forwarders run only inside
 * composition, and the two updater helpers set properties on a node while it is composed.
 */
@file:JvmName("ComposeJvmCalls")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize
import com.pritezo.lib.uicommon.design_system.button.PqTextButton

// Forwarders with plain JVM names for the decompiled Compose Java of this package
// (RateUsFeedbackSheetKt.java): the Compose functions that take or return value classes (Dp,
// Color, TextAlign) have hyphenated JVM names that Java cannot call. Each one forwards to the real
// API; Dp travels as Float, Color as its Long value, TextAlign boxed, as the Java has them.
// textField and designSystemTextButton stand for the sheet's TextFieldComposables.textField (material
// TextField) and ButtonKt.button (the design system's built PqTextButton).

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * Sets the gap in dp between children. The result is HorizontalOrVertical, so it fits both Row and
 * Column.
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/**
 * Width and height are in dp; for example, size(m, 24f, 24f) gives a 24 by 24 dp box.
 */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/**
 * The two border overloads differ in their paint: a Brush here, a packed Long colour below. The
 * JVM tells them apart by the third parameter's type.
 */
fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
    modifier.border(width.dp, brush, shape)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/**
 * Fills behind the content, clipped to shape. The Long is a raw Color value, such as one from
 * primary or copyAlpha.
 */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/**
 * One radius in dp applies to all four corners.
 */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/**
 * Uses clickable's defaults: enabled, with no label or role.
 */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/**
 * The gradient runs from the top-left to the bottom-right of the drawn area, with the colours
 * spread evenly.
 */
fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)

/**
 * Returns the Color as an object, for Java that needs one, such as an element of the list given to
 * linearGradient.
 */
fun boxColor(color: Long): Any = Color(color.toULong())

/**
 * This is the reverse of boxColor. The cast throws ClassCastException for anything that is not a
 * Color.
 */
fun colorValue(color: Any): Long = (color as Color).value.toLong()

/**
 * Keeps the colour channels and replaces only the alpha; for example, 0.5f gives a
 * half-transparent copy.
 */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/**
 * Relative luminance, from 0 for black up to 1 for white.
 */
fun luminance(color: Long): Float = Color(color.toULong()).luminance()

/**
 * The packed value of Color.Unspecified. Text reads it as "take the colour from the style".
 */
fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

fun colorTransparent(): Long = Color.Transparent.value.toLong()

/**
 * These three read one slot of a material Colors object and pack it as a Long.
 */
fun primary(colors: Colors): Long = colors.primary.value.toLong()

fun onSurface(colors: Colors): Long = colors.onSurface.value.toLong()

fun onBackground(colors: Colors): Long = colors.onBackground.value.toLong()

/**
 * The same packing, for the design system's IPqColors slots.
 */
fun pqColorDivider(colors: IPqColors): Long = colors.divider.value.toLong()

fun pqColorText(colors: IPqColors): Long = colors.text.value.toLong()

fun pqColorTextPrimary(colors: IPqColors): Long = colors.textPrimary.value.toLong()

fun pqColorTextSecondary(colors: IPqColors): Long = colors.textSecondary.value.toLong()

fun pqColorStroke(colors: IPqColors): Long = colors.stroke.value.toLong()

fun pqColorCursor(colors: IPqColors): Long = colors.cursor.value.toLong()

/**
 * TextAlign is a value class, so it is handed out as an object. text() casts it back.
 */
fun textAlignCenter(): Any = TextAlign.Center

/**
 * A null textAlign leaves the alignment to the style, and an Unspecified color leaves the colour
 * to the style.
 */
@Composable
fun text(text: String, modifier: Modifier, color: Long, textAlign: Any?, maxLines: Int, minLines: Int, style: TextStyle) =
    Text(text, modifier, Color(color.toULong()), textAlign = textAlign as TextAlign?, maxLines = maxLines, minLines = minLines, style = style)

/**
 * Every colour slot of the material TextField is passed explicitly, with none left at its default.
 * The parameter order differs from the call's order, for example for backgroundColor, so match
 * arguments by name when editing.
 */
@Composable
fun textFieldColors(
    textColor: Long, disabledTextColor: Long, cursorColor: Long, errorCursorColor: Long,
    focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, errorIndicatorColor: Long, disabledIndicatorColor: Long,
    leadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
    trailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long, backgroundColor: Long,
    focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long,
    placeholderColor: Long, disabledPlaceholderColor: Long,
): TextFieldColors = TextFieldDefaults.textFieldColors(
    textColor = Color(textColor.toULong()), disabledTextColor = Color(disabledTextColor.toULong()),
    backgroundColor = Color(backgroundColor.toULong()), cursorColor = Color(cursorColor.toULong()),
    errorCursorColor = Color(errorCursorColor.toULong()), focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
    unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()), disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
    errorIndicatorColor = Color(errorIndicatorColor.toULong()), leadingIconColor = Color(leadingIconColor.toULong()),
    disabledLeadingIconColor = Color(disabledLeadingIconColor.toULong()), errorLeadingIconColor = Color(errorLeadingIconColor.toULong()),
    trailingIconColor = Color(trailingIconColor.toULong()), disabledTrailingIconColor = Color(disabledTrailingIconColor.toULong()),
    errorTrailingIconColor = Color(errorTrailingIconColor.toULong()), focusedLabelColor = Color(focusedLabelColor.toULong()),
    unfocusedLabelColor = Color(unfocusedLabelColor.toULong()), disabledLabelColor = Color(disabledLabelColor.toULong()),
    errorLabelColor = Color(errorLabelColor.toULong()), placeholderColor = Color(placeholderColor.toULong()),
    disabledPlaceholderColor = Color(disabledPlaceholderColor.toULong()),
)

/**
 * No automatic capitalisation, and the keyboard gets no specific action.
 */
fun keyboardOptionsNone(): KeyboardOptions =
    KeyboardOptions(capitalization = KeyboardCapitalization.None, imeAction = ImeAction.None)

/**
 * Parameters not passed keep TextField's defaults: enabled, no label or icons, and not
 * single-line.
 */
@Composable
fun textField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, textStyle: TextStyle,
    visualTransformation: VisualTransformation, placeholder: @Composable () -> Unit, keyboardOptions: KeyboardOptions,
    colors: TextFieldColors,
) = TextField(
    value, onValueChange, modifier, readOnly = readOnly, textStyle = textStyle, placeholder = placeholder,
    visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, colors = colors,
)

/** The design system's text button (the View-based PqTextButton) with its style, size, text and click. */
@Composable
fun designSystemTextButton(
    style: IndexedPayload, modifier: Modifier, size: ImageButtonSize, text: String, onClick: () -> Unit, isEnabled: Boolean,
) = AndroidView(
    factory = { PqTextButton(it) },
    modifier = modifier,
    update = { button ->
        button.updateStyle(style)
        button.updateSize(size)
        button.text = text
        button.isEnabled = isEnabled
        button.setOnClickListener { onClick() }
    },
)

/**
 * Sets a property on the node being composed. block runs on first composition and whenever value
 * differs from the last one.
 */
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/**
 * Works like updaterSet with the current LocalLayoutDirection as the value, so block reruns when
 * the layout direction changes. consume is internal Compose API, which needs the opt-in.
 */
@OptIn(InternalComposeApi::class)
fun <T> updaterSetLayoutDirection(composer: Composer, block: T.(LayoutDirection) -> Unit) =
    Updater<T>(composer).set(composer.consume(LocalLayoutDirection), block)
