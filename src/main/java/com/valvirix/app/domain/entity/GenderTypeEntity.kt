/*
 * Three genders with string names, where OTHER uses GENDER_INVALID.
 */
package com.valvirix.app.domain.entity

enum class GenderTypeEntity(
    val genderName: String
) {
    MALE("MALE"),
    FEMALE("FEMALE"),
    OTHER("GENDER_INVALID");

    companion object {
        /**
         * Matches genderName exactly and case-sensitively, so null or unknown input returns null;
         * "male" gives null.
         */
        fun fromGenderName(genderName: String?): GenderTypeEntity? {
            return GenderTypeEntity.entries.firstOrNull { it.genderName == genderName }
        }
    }
}
