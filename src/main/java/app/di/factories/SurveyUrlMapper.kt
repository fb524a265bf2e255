/*
 * Filters one emitted survey config against configName and the app's properties, then builds the
 * entity. The checks run in order. uiPosition must equal configName, urlSurvey must be non-blank,
 * and isSurveyShown must be false for it. Then each condition is read according to the runtime
 * type of the app's value for that key. Only when all checks pass is matched set to 1. The
 * returned entity then carries urlSurvey with app and userid query parameters taken from
 * AppInfoHolder.
 */
package app.di.factories

import io.reactivex.rxjava3.functions.Function
import holders.AppInfoHolder
import core.model.Optional
import java.util.Locale
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import com.valvirix.app.feature_survey.domain.SurveyConfig

/**
 * Turns an emitted Optional<SurveyConfig> into an Optional<SurveyEntity>. The result is empty unless the
 * config name equals configName, its url is non-blank and not excluded, and every condition
 * accepts the matching entry in properties.
 */
class SurveyUrlMapper(
    @JvmField val repository: SurveyRepositoryImpl,
    @JvmField val configName: String,
    @JvmField val properties: Map<String, Any?>
) : Function<Any, Optional<SurveyEntity>> {
    override fun apply(
        o: Any
    ): Optional<SurveyEntity> {

        var url: String?
        val configValue = o as Optional<*>
        // An empty Optional skips every check and falls through to the empty result at the end.
        var config = configValue.value as SurveyConfig?

        if (config != null) {
            // Stays 0 unless every check below passes; a 0 clears config further down, so the
            // empty Optional is returned.
            var matched = 0
            if (config.uiPosition == configName) {
                url = config.urlSurvey
                if (url != null && url.isNotBlank() && !repository.surveyRepository.isSurveyShown(url)) {
                    val conditions = config.properties
                    // A null conditions map leaves this true, so a config without conditions
                    // matches.
                    var allMatch = true

                    // Every condition of the config must accept the app's value for that key; unknown keys are skipped
                    if (conditions != null) {
                        var keyMatches: Boolean
                        for (key in conditions.keys) {

                            val kotlinProperty = properties[key] ?: continue
                            // The app value's type, not the condition's, picks the comparison. An
                            // app value that is not an Int, String or Boolean rejects the survey.
                            when (kotlinProperty) {
                                is Int -> {

                                    val expected = conditions[key]
                                    // A null condition accepts any Int.
                                    if (expected == null) keyMatches = true else {
                                        when {
                                            expected is Number -> {
                                                // The condition is truncated by toInt, so 3.9
                                                // accepts only an app value of 3.
                                                keyMatches = kotlinProperty == expected.toInt()
                                            }

                                            expected !is String -> {
                                                // A condition of another type, such as a Boolean,
                                                // rejects an Int app value.
                                                keyMatches = false
                                            }

                                            // The prefix test is case-sensitive. ">= 5" accepts 5
                                            // and above. An unparsable bound such as ">=x"
                                            // rejects.
                                            expected.startsWith(">=", false) -> {
                                                keyMatches = expected.substring(2).trim().toIntOrNull()
                                                    ?.let { kotlinProperty >= it } ?: false
                                            }

                                            // Works like the lower bound: "<=10" accepts 10 and
                                            // below.
                                            expected.startsWith("<=", false) -> {
                                                keyMatches = expected.substring(2).trim().toIntOrNull()
                                                    ?.let { kotlinProperty <= it } ?: false
                                            }

                                            // inclusive range written as "min..max"
                                            else -> {
                                                val parts =
                                                    (expected as String).split("..")
                                                        .takeIf { it.isNotEmpty() }
                                                if (parts != null) {

                                                    // Exactly two parts must parse. "3..7" accepts 3
                                                    // through 7, while "5", "abc" or "3..x" yield fewer
                                                    // than two bounds and reject. A reversed range such
                                                    // as "7..3" accepts nothing.
                                                    val bounds = parts.mapNotNull { it.trim().toIntOrNull() }.takeIf {it.size == 2}
                                                    keyMatches = bounds?.let {kotlinProperty >= (bounds[0]) &&  kotlinProperty  <=(bounds[1]) } ?: false
                                                } else {
                                                    keyMatches = false
                                                }
                                            }
                                        }
                                    }

                                }

                                is String -> {
                                    // A null or non-String condition accepts any String app value.
                                    val expected = conditions[key] as? String
                                    if (expected != null) {
                                        // a comma separated list accepts any of its values
                                        val parts = expected.split(",").takeIf { it.size > 1 }
                                        // With no comma the split gives one part. In that case the
                                        // whole trimmed condition is compared, ignoring case.
                                        keyMatches = if (parts != null) {
                                            val values =parts.map  { it.trim().lowercase(Locale.getDefault()) }
                                            // Both sides are lowercased with the default locale,
                                            // so "pro, Free" accepts "FREE". The app value itself
                                            // is not trimmed.
                                            values.contains(kotlinProperty.lowercase(Locale.getDefault()))
                                        } else {
                                            expected.trim().equals(kotlinProperty, ignoreCase = true)
                                        }
                                    } else {
                                        keyMatches = true
                                    }

                                }

                                is Boolean -> {
                                    // A missing or non-Boolean condition accepts; otherwise both
                                    // Booleans must be equal.
                                    val firstSignatureVote = conditions[key] as? Boolean
                                    if (firstSignatureVote == null || firstSignatureVote == kotlinProperty) {
                                        keyMatches = true
                                    }
                                    else{keyMatches = false}
                                }

                                else -> {
                                    keyMatches = false
                                }
                            }
                            // The first rejecting condition stops the loop; later conditions are
                            // not evaluated.
                            if (!keyMatches) {
                                allMatch = false
                                break
                            }
                        }


                    }

                    if (allMatch) {
                        matched = 1
                    }

                }
            }



            if (matched == 0) {
                config = null
            }

            if (config != null) {
                // The !! holds because matched becomes 1 only after urlSurvey was checked to be
                // non-null and non-blank.
                url = config.urlSurvey!!

                val appName = AppInfoHolder.source.appName
                val userId = AppInfoHolder.source.userId
                // Parts are joined as they are, without encoding. For url "base", appName "X" and
                // userId 7 the result is "base?app=X&userid=7".
                val surveyUrl = "$url?app=$appName&userid=$userId"
                val isEnabled = config.finishOnClose
                // testName and finishOnClose are copied over. The entity gets the extended url
                // rather than the raw urlSurvey.
                val survey = SurveyEntity(config.testName, surveyUrl, isEnabled)
                return Optional(survey)
            }
        }

        return Optional(null)

    }
}
