/*
 * Four durations whose Int key runs from 15 to 60 in steps of 15.
 */
package com.valvirix.app.domain.entity

enum class StudioDurationTypeEntity(val key: Int) {
    S15(15),
    S30(30),
    S45(45),
    S60(60)
}
