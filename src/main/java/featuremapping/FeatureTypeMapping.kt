package featuremapping

import app.feature.FeatureFlag
import app.featuretoggle.OfferType

/**
 * The build's feature toggle whose key is this text (a What's New tag names toggles by key, with
 * "_" written as "-"); null when no toggle of this build has that key.
 */
fun String.mapExtStringToBuildFeatureType(): FeatureFlag? =
    OfferType.entries.firstOrNull { it.key == this }
