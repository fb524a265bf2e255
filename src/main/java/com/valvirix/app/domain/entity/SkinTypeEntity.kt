/*
 * Six skin tones whose analyticName is an Int from 1 to 6.
 */
package com.valvirix.app.domain.entity

enum class SkinTypeEntity(
    val analyticName: Int
) {
    TONE_1(1),
    TONE_2(2),
    TONE_3(3),
    TONE_4(4),
    TONE_5(5),
    TONE_6(6);

    companion object {

    }
}
