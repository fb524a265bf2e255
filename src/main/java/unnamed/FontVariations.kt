package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build

@Suppress("DEPRECATION")
object FontVariations {
    /**
     * Applies the font variation settings of [variationSettings] to [typeface], taking into
     * account the user's font weight adjustment.
     *
     * @return null if [typeface] is null, [typeface] as is if there are no settings to apply,
     * otherwise the typeface with the variation settings applied.
     */
    fun applyFontVariations(
        typeface: Typeface?,
        variationSettings: UniqueItemList,
        context: Context
    ): Typeface? {
        val items = variationSettings.items
        if (typeface == null) {
            return null
        }

        // Return [Typeface] as is as there are no font variations to apply
        if (items.isEmpty()) {
            return typeface
        }

        // Reuses the held Paint when there is one and stores a new one otherwise.
        val paint = PaintCache.paintHolder.get() ?: Paint().also {
            PaintCache.paintHolder.set(it)
        }
        // Clears any settings left on the cached paint by an earlier call before the new typeface
        // is attached.
        paint.fontVariationSettings = null
        paint.typeface = typeface

        context.prepare()

        // On Android 12 and higher, take into account user's font weight adjustment.
        val fontWeightAdjustment = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            context.resources.configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
        ) {
            context.resources.configuration.fontWeightAdjustment
        } else {
            0
        }

        // With no weight adjustment the items are joined as given.
        paint.fontVariationSettings = if (fontWeightAdjustment == 0) {
            items.joinToString(transform = VariationTagFormatter())
        } else {
            buildString {
                var wghtVariationApplied = false
                items.forEachIndexed { index, mediaInfo ->
                    val variationValue = if (mediaInfo.label == "wght") {
                        // Example: 'wght' 700 with adjustment 300 gives 1000; 900 with 300 is
                        // clamped to 1000, and 200 with -300 to 1.
                        wghtVariationApplied = true

                        // Adjust 'wght' variation value according to user's font weight adjustment
                        (mediaInfo.alpha + fontWeightAdjustment)
                            .coerceIn(1f, 1000f)
                    } else {
                        mediaInfo.alpha
                    }
                    if (index != 0) append(",")
                    append("'${mediaInfo.label}' $variationValue")
                }

                if (!wghtVariationApplied) {
                    // The comma is only needed when other variations were written.
                    if (isNotEmpty()) append(",")

                    // Note: as we don't have any 'wght' variations applied, add a default 'wght'
                    // value according to user's font weight adjustment.
                    val bonusWeight = 400f + fontWeightAdjustment
                    // Example: adjustment 300 gives 'wght' 700.
                    val adjustedWeight = (bonusWeight).coerceIn(1f, 1000f)
                    append("'wght' $adjustedWeight")
                }
            }
        }
        // Reads the typeface back from the paint, so the applied variation settings are included.
        return paint.typeface
    }
}
