/*
 * Two inner tab choices: all items, or the for-you selection.
 */
package com.valvirix.app.domain.entity

enum class MainInnerTabMenuTypeEntity {
    ALL,
    FOR_YOU
}
