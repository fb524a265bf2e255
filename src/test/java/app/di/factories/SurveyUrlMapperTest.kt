/*
 * Tests SurveyUrlMapper with an in-memory shown set behind SurveyRepositoryImpl and a fixed
 * AppInfoHolder source. A config placed at "settings" with four conditions is checked against
 * property maps; a SurveyEntity comes out only when the position matches, the URL is not marked
 * shown and every condition accepts its property.
 */
package app.di.factories

import com.valvirix.app.feature_survey.domain.SurveyConfig
import com.valvirix.app.feature_survey.domain.SurveyRepositoryContract
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import core.model.Optional
import holders.AppInfoHolder
import holders.AppInfoSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** A remote-config survey is offered only where it is placed, once, and to the users its conditions name. */
class SurveyUrlMapperTest {

    private val shown = mutableSetOf<String>()

    private val repository = SurveyRepositoryImpl(object : SurveyRepositoryContract {
        override fun markSurveyShown(url: String) { shown += url }
        override fun isSurveyShown(url: String) = url in shown
        override fun getSurveyConfig() = throw UnsupportedOperationException()
    })

    /**
     * The conditions take four forms: a range, a comma-separated list, a boolean and a comparison.
     */
    private val conditions = mapOf("age" to "18..30", "platform" to "iOS, Android", "premium" to false, "launches" to ">=3")

    private fun config(position: String = "settings") =
        Optional(SurveyConfig("survey_a", "group_b", position, "https://survey.example/s", true, conditions))

    private fun offer(properties: Map<String, Any?>, config: Optional<SurveyConfig> = config()) =
        SurveyUrlMapper(repository, "settings", properties).apply(config).value

    /**
     * The matching values sit at the edges: age 30 is the top of 18..30, 3 launches meet >=3, and
     * "android" matches "Android" despite its case; city has no condition, so its null does not
     * matter.
     */
    private val matching = mapOf("age" to 30, "platform" to "android", "premium" to false, "launches" to 3, "city" to null)

    /**
     * AppInfoHolder is global, so its source is set again before each test.
     */
    @Before
    fun setUp() {
        AppInfoHolder.source = object : AppInfoSource {
            override fun getUserId() = "u1"
            override fun getAppName() = "Hula"
            override fun getAppLaunchCount() = 3
        }
    }

    @Test
    fun userMatchingEveryConditionGetsTheSurveyUrlWithAppAndUser() {
        // The app name and user id from AppInfoHolder are appended to the survey URL as query
        // parameters.
        assertEquals(SurveyEntity("survey_a", "https://survey.example/s?app=Hula&userid=u1", true), offer(matching))
    }

    @Test
    fun anyRejectingConditionOrAnotherPlaceOrAShownSurveyGivesNothing() {
        assertNull(offer(matching + ("age" to 31)))
        assertNull(offer(matching + ("launches" to 2)))
        assertNull(offer(matching + ("platform" to "web")))
        assertNull(offer(matching + ("premium" to true)))
        // A Long 30 is rejected where an Int 30 passes, so the age check depends on the value's
        // type.
        assertNull(offer(matching + ("age" to 30L)))
        assertNull(offer(matching, config(position = "chat")))

        // The shown mark is kept per URL; after it the same inputs give nothing.
        repository.markSurveyShown("https://survey.example/s")
        assertNull(offer(matching))
    }
}
