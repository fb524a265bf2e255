/*
 * Carries one nullable survey URL string as a value object.
 */
package app.entity

data class UrlEntity(val surveyUrl:String?)
