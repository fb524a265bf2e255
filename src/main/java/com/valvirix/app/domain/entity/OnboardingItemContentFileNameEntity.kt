/*
 * Seven onboarding content file keys, with a map from each key string to its constant.
 */
package com.valvirix.app.domain.entity

enum class OnboardingItemContentFileNameEntity(val key: String) {
    JOIN_MILLIONS("join_millions"),
    TRUSTED_BY("trusted_by"),
    SHRINK_INTO_THE_SURREAL("shrink_into_the_surreal"),
    MEET_NANO_PEOPLE("meet_nano_people_2"),
    TELL_A_STORY("tell_a_story"),
    TWO_MATCH_BROADCAST("2_match_broadcast"),
    CARTOON("cartoon");

    companion object {

        val map: Map<String, OnboardingItemContentFileNameEntity>

        init {
            // Built once when the class initializes. Keys must stay unique, because associateBy
            // keeps only the last constant per key. For example, "meet_nano_people_2" gives
            // MEET_NANO_PEOPLE.
            map = OnboardingItemContentFileNameEntity.entries.associateBy(OnboardingItemContentFileNameEntity::key)
        }
    }
}
