/*
 * Loads the studio post and the cartoon styles, then combines them into the state that the cartoon
 * screen sections are built from. getOptions returns a cached post or loads one by id. getSections
 * zips that post with the styles and the settings, and derives durations, frame settings and
 * prompt length limits from it. getRange reads those limits from the remote-config section chosen
 * by the session's config key, through getRemoteConfigValue. getTitle and getSubtitle show the
 * post's title text only while the feature flag allows it.
 */
package unnamed

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.core.Single
import app.di6.PostLoader
import app.melvarix.SelectionMode
import app.permission.SessionStore
import com.valvirix.app.domain.interaction.StyleResultMapper
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.schedulers.Schedulers
import com.valvirix.app.domain.entity.StudioFormatTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity

class CartoonPromptRepositoryImpl(
    val postStore: CartoonStudioApi,
    val cartoonRepository: CartoonRepository,
    val sessionStore: SessionStore,
    val settingsStore: SettingsStore,
    val featureFlags: FeatureFlags,
    val promptApi: PostLoader,
    val remoteConfig: RemoteConfigStore,
    val schedulers: SchedulerProvider
) : SelectionSource {

    /**
     * A cached post is returned at once, with no load. Otherwise the id comes from
     * StudioPostIdCallable and is passed to promptApi.loadPost, with the other three arguments
     * null.
     */
    override fun getOptions(): Single<Post.Studio> {
        val cachedPost = postStore.getCachedPost()
        if (cachedPost != null) {
            return Single.just(cachedPost)
        }
        val postId = CallableSingle(StudioPostIdCallable(this))
        val postStates = SingleFlatMap(postId, RxFunction { id: String ->
            promptApi.loadPost(id, null, null, null)
        })
        // Pending states are skipped; the first final state decides the result
        val studioPost = FirstStateSingle(
            StateFilter(postStates, Predicate { state: PostLoadState -> state !is PostLoadState.Pending })
        ).map(RxFunction { state: PostLoadState ->
            when (state) {
                is PostLoadState.Failed -> throw state.error
                is PostLoadState.Loaded -> state.post as? Post.Studio
                    ?: error("Post is not a studio post")
                is PostLoadState.Pending -> error("Unexpected state $state")
                is PostLoadState.Empty -> error("Post is not a studio post")
            }
        })
        // The consumer hands each successfully mapped post to postStore.savePost.
        return SuccessHookSingle(studioPost, Consumer { post: Post.Studio ->
            postStore.savePost(post)
        })
    }

    /**
     * onTitleUsed fires only when getSubtitle returns non-null text.
     */
    override fun getTitle(post: Post.Studio): String? = getSubtitle(post)?.also { featureFlags.onTitleUsed() }

    /**
     * Each bound is trimmed and parsed, and falls back when missing, unparsable or not positive.
     * For example, " 12 " gives a min of 12, while "0" or "abc" gives 9.
     */
    override fun getRange(): IntRange = IntRange(
        getRemoteConfigValue("cartoon_prompt_min_length")?.trim()?.toIntOrNull()
            ?.takeIf { it > 0 } ?: 9,
        getRemoteConfigValue("cartoon_prompt_max_length")?.trim()?.toIntOrNull()
            ?.takeIf { it > 0 } ?: 500
    )

    /**
     * The stream always emits Loading first, then a single Loaded state or whatever
     * ErrorFallbackSingle produces when the zipped load fails.
     */
    override fun getSections(): RxObservable<CartoonSectionsState> {
        val post = getOptions().subscribeOn(Schedulers.background)
        val key = sessionStore.getCartoonKey()
        val styles = cartoonRepository.loadStyles(key)
        val stylesWithSettings = Single.zip(
            ChainedSingle(styles, StyleResultMapper(this, key)).subscribeOn(Schedulers.background),
            settingsStore.load().subscribeOn(Schedulers.background),
            StyleSettingsZipper(this)
        )
        // The styles are first mapped with the session's cartoon key, zipped with the stored
        // settings and turned into a list. Only then are they joined with the post.
        val sections = Single.zip(
            post,
            ChainedSingle(stylesWithSettings, StyleListMapper(this)).subscribeOn(Schedulers.background),
            RxBiFunction { callbackInfo: Post.Studio, styleInfoList: List<CartoonStyle> ->
                val content = callbackInfo.content
                // Collects each scenario's positive duration, without duplicates and in ascending
                // order. For example, "30", "15", "30" and "x" give [15, 30].
                val mostPopularConfigDuration = content.scenarios
                    .mapNotNull { scenario ->
                        scenario.params["cartoon_duration_seconds"]?.trim()?.toIntOrNull()
                            ?.takeIf { it > 0 }
                    }
                    .distinct()
                    .sorted()
                val range = getRange()
                // An empty style list makes first() throw, which fails the zip. An empty duration
                // list does the same on the next line, where the shortest duration is chosen.
                val cartoonStyleId = styleInfoList.first().id
                val durationSeconds = mostPopularConfigDuration.first()
                val capture = content.capture
                // Frame settings exist only when the range ends above zero and frame selection is
                // not Disabled. Otherwise they are null.
                val frameSettings = capture.frameRange
                    .takeIf { it.last > 0 && capture.frameSelection !is FrameSelection.Disabled }
                    ?.let { frameRange ->
                        val last = frameRange.last
                        // The start is clamped into 1..last. For example, 0..5 becomes 1..5, and
                        // 8..5 becomes 5..5.
                        val coercedFrameRange = frameRange.first.coerceIn(1, last)..last
                        val selectedSubjectMode = when (capture.subjectType) {
                            SdiProcessingCaptureSubjectTypeEntity.FACE,
                            SdiProcessingCaptureSubjectTypeEntity.PORTRAIT -> SelectionMode.Person
                            // An ANIMAL subject uses the animal detection labels and threshold
                            // when they are present. Without them it falls back to AnySubject.
                            SdiProcessingCaptureSubjectTypeEntity.ANIMAL -> capture.animalDetection
                                ?.let { subjectInfo ->
                                    SelectionMode.Animal(AnimalDetection(subjectInfo.labels, subjectInfo.threshold))
                                } ?: SelectionMode.AnySubject
                            SdiProcessingCaptureSubjectTypeEntity.ANY -> SelectionMode.AnySubject
                        }
                        FrameSettings(coercedFrameRange, selectedSubjectMode)
                    }
                CartoonSectionsState.Loaded(
                    callbackInfo,
                    styleInfoList,
                    cartoonStyleId,
                    mostPopularConfigDuration,
                    durationSeconds,
                    StudioFormatTypeEntity.F9_16,
                    frameSettings,
                    range.first,
                    range.last
                )
            }
        ).map(RxFunction { state: CartoonSectionsState.Loaded -> state })
        return ErrorFallbackSingle(sections, FallbackFunctions(1), null)
            .toStream()
            .startWithItem(CartoonSectionsState.Loading)
    }

    override fun getSubtitle(post: Post.Studio): String? = post.content.details.titleInfo?.text
        ?.takeIf { featureFlags.isTitleEnabled() }

    /**
     * Looks up the section for the session's config key and returns the value of the first entry
     * with a matching key. It returns null if either the section or the entry is missing.
     */
    private fun getRemoteConfigValue(id: String) = remoteConfig
        .getSection(sessionStore.getConfigKey())
        ?.entries?.firstOrNull { it.key == id }
        ?.value
}
