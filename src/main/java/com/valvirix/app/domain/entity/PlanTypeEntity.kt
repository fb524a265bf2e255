/*
 * Four usage plans with analytics labels. REGULAR_CONTENT is labelled regular_schedule and
 * FEEL_INSPIRED is labelled spontaneously.
 */
package com.valvirix.app.domain.entity

enum class PlanTypeEntity(val analyticName: String) {
    DAILY_ROUTINE("daily_routine"),
    REGULAR_CONTENT("regular_schedule"),
    SPECIAL_OCCASIONS("special_occasions"),
    FEEL_INSPIRED("spontaneously");

    companion object {

    }
}
