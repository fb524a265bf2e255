package unnamed

import app.ai.AiProcessingEntity
import app.aigeneration.AiProcessingSharedUseCase
import app.aigeneration.ResultState
import app.aigeneration.UploadState
import app.content.ContentBundle
import app.repository2.GenerationResult
import app.state.CloudBundleSharedUseCase
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.ConcurrentHashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cloud engine reads a content unit's parameters from its tags (ContentBundleHandler). */
class ContentUnitParserTest {

    /**
     * Only the name "unit" and the tags are set; every other field is null or 0.
     */
    private fun unit(tags: String) =
        ACContentUnitData(null, null, "unit", tags, 0, null, null, null, null, null, null)

    @Test
    fun tagsBecomeAnOrderedMapAndLaterColonsStayInTheValue() {
        // The tags are quoted and comma-separated, with "type" given twice.
        val params = ContentUnitParser.parseParams(unit("'type:sticker','url:https://h/x','type:mask'"))

        // Keys keep the order of their first appearance; the repeated "type" does not move to the
        // end.
        assertEquals(listOf("type", "url"), params.keys.toList())
        // The later "type" value replaces the earlier one, so "mask" wins over "sticker".
        assertEquals("mask", params["type"])
        // Each tag is split at its first colon only, so the URL keeps its own colon.
        assertEquals("https://h/x", params["url"])
    }

    @Test
    fun blankTagsGiveNoParameters() {
        // A tag string of only whitespace yields an empty map.
        assertTrue(ContentUnitParser.parseParams(unit("  ")).isEmpty())
    }

    @Test
    fun aStudioUnitIsReadBackUnderItsNameAsPut() {
        val unit = ContentUnitData(name = "voice-1", tags = mapOf("value" to "v1"), iconBlurHash = "LEHV6nWB2yk8", dataPath = "/d")
        // The bundle maps the unit's name to a list holding just that unit.
        val bundle = ContentBundle("studio-voice", ConcurrentHashMap(mapOf("voice-1" to listOf(unit))))
        // The mapper reads only the unit and the texts; the bundle source is not asked.
        val cloud = object : CloudBundleSharedUseCase {
            override fun loadBundleSafely(bundle: String): Single<ContentBundle> = TODO()
            override fun loadBundle(bundle: String): Single<ContentBundle> = TODO()
            override fun clearBundleCache() = Unit
            override fun load() = Unit
        }
        val texts = object : PlaceholderResolver {
            // There are no placeholder values, and resolve returns its text unchanged.
            override fun loadValues(): Single<Map<String, String>> = Single.just(emptyMap())
            override fun resolve(text: String, values: Map<String, String>) = text
        }
        val processing = object : AiProcessingSharedUseCase {
            override fun observePostStatus(postId: String): Observable<GenerationResult> = TODO()
            override fun processPhotoUri(photoUri: String): Observable<UploadState> = TODO()
            override fun process(settings: AiProcessingEntity): Observable<ResultState> = TODO()
        }
        val mapper = VoiceTypeContentMapper<ContentBundle, Map<String, String>, VoiceLoadState>(
            StudioVoiceTypeEntity.VOICE, VoiceContentSource(cloud, texts, StudioSharedInteractor(processing)))

        // The result must be a SuccessState holding exactly one voice, or the cast or single()
        // throws.
        val voice = (mapper.apply(bundle, emptyMap<String, String>()) as VoiceLoadState.SuccessState).voices.single()

        assertEquals("voice-1", voice.id)
        // The unit's name becomes both the id and, through the unchanged resolve, the voice's
        // text.
        assertEquals("voice-1", voice.text)
    }
}
