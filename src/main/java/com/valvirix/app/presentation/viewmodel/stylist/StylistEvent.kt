/*
 * Three stylist events, each a data class whose toString drops the Event suffix from the class
 * name.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import analytics.events.SocialType

sealed class StylistEvent {
    data class SelectPhotoEvent(
        val enabled: Boolean,
        val withFace: Boolean
    ) : StylistEvent() {
        override fun toString(): String = "SelectPhoto(enabled=$enabled, withFace=$withFace)"
    }

    /**
     * plusValue is nullable and prints as null in toString when it is absent.
     */
    data class GenerateEvent(
        val enabled: Boolean,
        val isPaid: Boolean,
        val plusValue: Int?
    ) : StylistEvent() {
        override fun toString(): String = "Generate(enabled=$enabled, isPaid=$isPaid, plusValue=$plusValue)"
    }

    data class PromoEvent(val socialType: SocialType) : StylistEvent() {
        override fun toString(): String = "Promo(socialType=$socialType)"
    }
}
