/*
 * Converts a generated Models.Post message into a PostEntity, or returns null when the post cannot
 * be shown. The invoke operator does all the work. It lays out media through SdiMediaMapper and
 * maps the content type. It then builds an optional AI configuration from targets, source
 * processing and screen settings. Finally it assembles counters, profile, button and flags into
 * PostEntity's positional constructor. Each nested part is built with takeIf chains and early
 * return@run null, so a missing or invalid field drops only that part. A failed media layout or an
 * unusable content type drops the whole post.
 */
package unnamed

import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.sdi_data.entity.profile.SdiProfileProtoData
import com.valvirix.app.sdi_domain.entity.post.SdiPostAiConfigChatInfoMediaLogicEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingScaleTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingSideTypeEntity
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity

/**
 * Both members are extensions on Models.Post declared inside the class, so a caller needs a
 * PostMapper in scope, for example through with(postMapper), to call them.
 */
class PostMapper(
    private val mediaMapper: SdiMediaMapper,
    private val aiConfigMapper: AiConfigMapper,
    private val targetMapper: TargetMapper,
    private val buttonStyleMapper: ButtonMapper,
    private val profileMapper: ProfileMapper,
    private val textMapper: TextEntityMapper,
    private val counterMapper: CounterMapper
) {

    /**
     * Yields a ButtonData only when usePresetButtonStyle is explicitly set. The has-check matters
     * because a generated getter can return a default instance for an unset field, and that
     * default would otherwise be mapped as a real style.
     */
    fun Models.Post.mapPresetButtonStyle(): ButtonData? {
        return usePresetButtonStyle?.takeIf { hasUsePresetButtonStyle() }?.let {
            ButtonData(buttonStyleMapper.map(it))
        }
    }

    operator fun Models.Post.invoke(): PostEntity? = with(this) {
        val rawMedia = mediaList to mediaGroupsList
        // A null layout aborts the whole post. Otherwise the pair splits into flat media and
        // grouped media.
        val (media, groupedMedia) = mediaMapper.buildMediaLayout(rawMedia) ?: return null
        // A blank title counts as absent. A non-blank title is split on dollar signs. The first
        // piece becomes the title argument and the last piece the final constructor argument, so
        // "Main$Sub" gives "Main" and "Sub", while "Solo" gives "Solo" for both.
        val title = title?.value?.ifBlank { null }?.split("$")

        // AI maps to Idle and CUSTOM maps to Hidden rather than to a content entity. The invalid
        // and unrecognized values make invoke return null.
        val postContentType = when (contentType.value) {
            Models.ContentType.TEMPLATES -> PostContentState.Content(SdiPostContentTypeEntity.TEMPLATE)
            Models.ContentType.PRESETS -> PostContentState.Content(SdiPostContentTypeEntity.PRESETS)
            Models.ContentType.COLLAGE -> PostContentState.Content(SdiPostContentTypeEntity.COLLAGE)
            Models.ContentType.REELS -> PostContentState.Content(SdiPostContentTypeEntity.REELS)
            Models.ContentType.GENERIC -> PostContentState.Content(SdiPostContentTypeEntity.GENERIC)
            Models.ContentType.AI -> PostContentState.Idle
            Models.ContentType.CUSTOM -> PostContentState.Hidden
            Models.ContentType.CONTENT_TYPE_INVALID,
            Models.ContentType.UNRECOGNIZED -> null
        } ?: return null

        // The config is considered only when content, body and config are all explicitly set and
        // there is at least one target. Otherwise aiConfig stays null and no failure is reported.
        val aiConfig = content?.body?.config?.takeIf {
            hasContent() && content.hasBody() && content.body.hasConfig() && it.targetsList.isNotEmpty()
        }?.let { config ->
            val mapper = aiConfigMapper

            // A target becomes an EntityConfig only when its withdraw info maps and its name is
            // non-empty. Any other target is skipped by mapNotNull.
            val targets = config.targetsList.mapNotNull { target ->
                val withdrawInfo = target.withdrawInfo
                val withdraw = when (withdrawInfo.type) {
                    // Item-for-item needs both a product id and a store id. If either is missing
                    // the withdraw is null and the target is dropped.
                    AiConfig.WithdrawInfo.WithdrawType.ITEM_FOR_ITEM -> {
                        val productId = withdrawInfo.productId?.value
                        val bundleId = withdrawInfo.storeId?.value
                        productId?.let { bundleId?.let { DisplayObject(null, productId, bundleId) } }
                    }

                    // These two types carry only the amount, which is passed through as is, zero
                    // included.
                    AiConfig.WithdrawInfo.WithdrawType.SUBSCRIPTION,
                    AiConfig.WithdrawInfo.WithdrawType.COINS_AMOUNT -> {
                        DisplayInt(withdrawInfo.amount)
                    }

                    // A coin product needs a product id plus coin product info with a non-empty
                    // itemKey and a positive quantity. For example, quantity 0 makes
                    // coinProductInfo null, so this target is dropped.
                    AiConfig.WithdrawInfo.WithdrawType.COINS_PRODUCT -> {
                        val productId = withdrawInfo.productId?.value
                        val coinProductInfo = withdrawInfo.coinProductInfo.run {
                            BtcInfo(itemKey.ifEmpty { null } ?: return@run null, quantity.takeIf { it > 0 } ?: return@run null)
                        }
                        productId?.let { coinProductInfo?.let { DisplayResId(productId, withdrawInfo.amount, it) } }
                    }

                    AiConfig.WithdrawInfo.WithdrawType.UNRECOGNIZED,
                    null -> {
                        null
                    }
                }

                // Pairs the withdraw id from the message with the mapped variant.
                val withdrawInfoEntity = withdraw?.let { PostAiConfigWithdrawInfo(withdrawInfo.id, it) }

                withdrawInfoEntity?.let {
                    // The numeric fields get defaults. estimatedTime is kept only when positive
                    // and is null otherwise. amountSources falls back to 1 when zero or negative.
                    // styleCount falls back to 1 when its value is non-positive or the wrapper is
                    // null. For example, amountSources 0 gives requiredSourcesCount 1.
                    target.name.ifEmpty { null }?.let { entityName ->
                        EntityConfig(
                            name = entityName,
                            operation = target.operation.ifEmpty { null },
                            args = target.argsMap,
                            meta = target.metaMap,
                            withdrawInfo = it,
                            estimatedTime = target.estimatedTime.i().toInt().takeIf { it > 0 },
                            requiredSourcesCount = target.amountSources.takeIf { it > 0 } ?: 1,
                            styleCount = target.styleCount?.run {
                                value.takeIf { it > 0 } ?: 1
                            } ?: 1,
                            chatInfo = target.chatSettings.takeIf { target.hasChatSettings() }?.run {
                                // Chat settings are kept only when all four limits are positive
                                // and the media logic is known. A single zero limit nulls
                                // chatInfo, but the target itself is kept.
                                ChatSettingsEntity(
                                    historyLength = historyLength.takeIf { it > 0 } ?: return@run null,
                                    maxMessageLength = maxMessageTextLength.takeIf { it > 0 } ?: return@run null,
                                    maxFirstMessageMediaCount = maxFirstMessageMediaCount.takeIf { it > 0 } ?: return@run null,
                                    maxMessageMediaCount = maxMessageMediaCount.takeIf { it > 0 } ?: return@run null,
                                    mediaLogic = when (mediaLogic) {
                                        AiConfig.ChatSettings.MediaLogic.FIRST_SOURCE -> SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE
                                        AiConfig.ChatSettings.MediaLogic.FIRST_SOURCE_WITH_LAST_RESULT -> SdiPostAiConfigChatInfoMediaLogicEntity.FIRST_SOURCE_WITH_LAST_RESULT
                                        AiConfig.ChatSettings.MediaLogic.SOURCE_IN_ANY_MESSAGE -> SdiPostAiConfigChatInfoMediaLogicEntity.SOURCE_IN_ANY_MESSAGE
                                        AiConfig.ChatSettings.MediaLogic.MEDIA_LOGIC_INVALID,
                                        AiConfig.ChatSettings.MediaLogic.UNRECOGNIZED,
                                        null -> null
                                    } ?: return@run null
                                )
                            }
                        )
                    }
                }
            }.takeIf { it.isNotEmpty() } ?: run {
                // When every target was dropped, the line after ErrorUtils.fail returns null from
                // the enclosing let. aiConfig then becomes null while the post itself is still
                // returned.
                ErrorUtils.fail("No required targets for ai config")
                return@let null
            }

            // Source processing is required. A bad range, an unknown capture type or no usable
            // media source makes this block null, which leads to the failure branch further down.
            val melvarix = config.sourceProcessing.run {
                // The range is a single number or "min..max", optionally in brackets; non-positive bounds become 1
                val melvarixRange = range.trim()
                    .replace("[", "").replace("]", "")
                    .trim().let {
                        // A plain integer takes this branch. "3" gives the one-element range 3..3,
                        // and "0" or "-4" gives 1..1.
                        val single = it.toIntOrNull()
                        if (single != null) {
                            val value = single.takeIf { it > 0 } ?: 1
                            value .. value
                        } else {
                            // Worked examples: "[0..5]" gives 1..5, "-2..5" gives 1..5 and "7"
                            // gives 7..7. "2..x" or "1..2..3" gives null, which drops melvarix and
                            // with it the whole aiConfig.
                            val range = it.split("..")
                            if (range.size == 2) {
                                val min = range[0].toIntOrNull()
                                val max = range[1].toIntOrNull()
                                // Bounds are not reordered, so "5..2" is kept as the range 5..2
                                // exactly as written.
                                if (min == null || max == null) {
                                    null
                                } else {
                                    val minValue = min.takeIf { it > 0 } ?: 1
                                    val maxValue = max.takeIf { it > 0 } ?: 1
                                    minValue .. maxValue
                                }
                            } else {
                                null
                            }
                        }
                    } ?: return@run null

                // An unknown capture type drops melvarix, and so the whole aiConfig.
                val melvarixType = when (captureType) {
                    AiConfig.CaptureSubjectType.FACE -> SdiProcessingCaptureSubjectTypeEntity.FACE
                    AiConfig.CaptureSubjectType.PORTRAIT -> SdiProcessingCaptureSubjectTypeEntity.PORTRAIT
                    AiConfig.CaptureSubjectType.ANIMAL -> SdiProcessingCaptureSubjectTypeEntity.ANIMAL
                    AiConfig.CaptureSubjectType.ANY -> SdiProcessingCaptureSubjectTypeEntity.ANY
                    AiConfig.CaptureSubjectType.CAPTURE_SUBJECT_TYPE_INVALID,
                    AiConfig.CaptureSubjectType.UNRECOGNIZED -> null
                } ?: return@run null

                // Photo takes precedence when both photo and video are set. With neither set,
                // mediaSource is null and the whole source processing fails.
                val mediaSource = when {
                    hasPhoto() -> {
                        // The three photo rules are collected first. They are kept as a MediaRef
                        // only if size is positive and both scale and side are known. Otherwise
                        // rules is null, but the PhotoSource is still built.
                        val photo = photo.run {
                            Triple(
                                size.takeIf { it > 0 },
                                when (scale) {
                                    AiConfig.Scale.DOWNSCALE -> SdiProcessingScaleTypeEntity.DOWNSCALE
                                    AiConfig.Scale.UPSCALE -> SdiProcessingScaleTypeEntity.UPSCALE
                                    AiConfig.Scale.SCALE_INVALID,
                                    AiConfig.Scale.UNRECOGNIZED -> null
                                },
                                when (side) {
                                    AiConfig.Side.MIN -> SdiProcessingSideTypeEntity.MIN
                                    AiConfig.Side.MAX -> SdiProcessingSideTypeEntity.MAX
                                    AiConfig.Side.SIDE_INVALID,
                                    AiConfig.Side.UNRECOGNIZED -> null
                                }
                            )
                        }.run {
                            val size = first ?: return@run null
                            val scale = second ?: return@run null
                            val side = third ?: return@run null
                            MediaRef(
                                size = size,
                                scale = scale,
                                side = side
                            )
                        }
                        PhotoSource(
                            rules = photo,
                            processing = run {
                                // this.photo is needed because the local val photo shadows the
                                // message field. Here this is the source processing message. Steps
                                // are copied in order, and an empty list becomes null.
                                this.photo.preprocessingList.map {
                                    ProcessingPreprocessingEntity(
                                        bundle = it.bundle,
                                        name = it.name
                                    )
                                }.takeIf { it.isNotEmpty() }
                            }
                        )
                    }

                    hasVideo() -> {
                        // A non-positive maxLength is passed as null.
                        VideoSource(video.maxLength.takeIf { it > 0 })
                    }

                    else -> null
                } ?: return@run null

                MelvarixData(
                    type = melvarixType,
                    range = melvarixRange,
                    source = mediaSource,
                    faceFilter = run {
                        // The face filter is set only when there is at least one classificator and
                        // the threshold is positive. Otherwise it is null and melvarix is kept.
                        FaceFilter(
                            classificators = classificatorTypesList.takeIf { it.isNotEmpty() } ?: return@run null,
                            multiClassificationMaxProbability = multiclassifierProbabilityThreshold.takeIf { it > 0 } ?: return@run null
                        )
                    }
                )
            } ?: run {
                // Reached when the source processing block gave null. As with targets, aiConfig
                // becomes null but the post survives.
                ErrorUtils.fail("No required sourceProcessing for ai config")
                return@let null
            }

            val screens = config.screens

            SdiPostAiConfig(
                targets = targets,
                melvarix = melvarix,
                navFlags = screens.run {
                    // Inside screensMapper.run, the screen getters resolve against the screens
                    // message. Each screen is taken only when its has-check is true, so an unset
                    // screen maps to null rather than to a default instance.
                    mapper.screensMapper.run {
                        val preview = preview.takeIf { screens.hasPreview() }
                        val pick = pickStyles.takeIf { screens.hasPickStyles() }
                        val offer = offer.takeIf { screens.hasOffer() }
                        val done = done.takeIf { screens.hasDone() }
                        val aiRules = aiRules.takeIf { screens.hasAiRules() }
                        val whatToExpect = whatToExpect.takeIf { screens.hasWhatToExpect() }
                        NavFlags(
                            preview = preview?.run {
                                // Localisation and media config entries that fail to map are
                                // dropped. Title, subtitle and media are then looked up by the
                                // literal keys "title", "subtitle" and "media", and the first
                                // match wins. The offer and done screens repeat this lookup.
                                val localisation = with (localisationMapper) { localisationList.mapNotNull { it() } }
                                val mediaConfig = with(mediaConfigMapper) { mediaConfigList.mapNotNull { it() } }
                                SdiPreviewScreenEntity(
                                    title = localisation.firstOrNull { it.key == "title" }?.text,
                                    subtitle = localisation.firstOrNull { it.key == "subtitle" }?.text,
                                    media = mediaConfig.firstOrNull { it.key == "media" }?.media,
                                    localisation = localisation,
                                    mediaConfig = mediaConfig
                                )
                            },
                            selectGender = screens.selectGender.takeIf { screens.hasSelectGender() }?.run { Unit },
                            pickStyles = pick?.run {
                                // A style range is produced only when the message has one. It is
                                // built from min and max as given, without clamping.
                                SdiPickStylesScreenEntity(
                                    range = if (hasRange()) range.run { min..max } else null
                                )
                            },
                            promptRules = aiRules?.let { PromptRules(it.subpage.value) },
                            promptExpect = whatToExpect?.let { PromptExpect(it.subpage.value) },
                            offer = offer?.run {
                                val localisation = with (localisationMapper) { localisationList.mapNotNull { it() } }
                                val mediaConfig = with(mediaConfigMapper) { mediaConfigList.mapNotNull { it() } }
                                // In addition to the shared key lookup, the preselected and
                                // popular target operations are read only when set. They are
                                // trimmed and kept only when non-empty, so "  " gives null.
                                SdiOfferScreenEntity(
                                    title = localisation.firstOrNull { it.key == "title" }?.text,
                                    subtitle = localisation.firstOrNull { it.key == "subtitle" }?.text,
                                    media = mediaConfig.firstOrNull { it.key == "media" }?.media,
                                    selectedBundle = takeIf { hasPreselectedTargetOperation() }?.preselectedTargetOperation?.value?.trim()?.takeIf { it.isNotEmpty() },
                                    popularBundle = takeIf { hasPopularTargetOperation() }?.popularTargetOperation?.value?.trim()?.takeIf { it.isNotEmpty() },
                                    localisation = localisation,
                                    mediaConfig = mediaConfig
                                )
                            },
                            done = done?.run {
                                val localisation = with (localisationMapper) { localisationList.mapNotNull { it() } }
                                val mediaConfig = with(mediaConfigMapper) { mediaConfigList.mapNotNull { it() } }
                                SdiDoneScreenEntity(
                                    title = localisation.firstOrNull { it.key == "title" }?.text,
                                    subtitle = localisation.firstOrNull { it.key == "subtitle" }?.text,
                                    media = mediaConfig.firstOrNull { it.key == "media" }?.media,
                                    checkBoxes = checkBoxesList.mapNotNull {
                                        // A check box whose text cannot be mapped is dropped. If
                                        // none remain, checkBoxes is null rather than an empty
                                        // list.
                                        with(checkBoxMapper) {
                                            val text = textMapper.run { it.text.map() } ?: return@mapNotNull null
                                            SdiScreenCheckBoxEntity(
                                                icon = iconMapper.map(it.leftIcon),
                                                text = text
                                            )
                                        }
                                    }.takeIf { it.isNotEmpty() },
                                    localisation = localisation,
                                    mediaConfig = mediaConfig
                                )
                            }
                        )
                    }
                }
            )
        }

        // Custom params are kept only when the custom body is explicitly set and non-empty. An
        // empty map becomes null.
        val customPostBody = content?.body?.customBody?.paramsMap?.takeIf {
            hasContent() && content.hasBody() && content.body.hasCustomBody() && it.isNotEmpty()
        }
        // Meta likewise becomes null when it is absent or empty.
        val meta = takeIf { hasMeta() }?.meta?.metaMap?.takeIf { it.isNotEmpty() }

        // Every override case, unset included, yields a button built from the preset style alone,
        // with a null second argument.
        val button = when (overrideButtonCase) {
            Models.Post.OverrideButtonCase.SOCIAL_BANNER_BUTTON -> PostButtonEntity(
                mapPresetButtonStyle(),
                null
            )

            Models.Post.OverrideButtonCase.PURCHASE_BUTTON -> PostButtonEntity(
                mapPresetButtonStyle(),
                null
            )

            Models.Post.OverrideButtonCase.OVERRIDEBUTTON_NOT_SET,
            null -> PostButtonEntity(
                mapPresetButtonStyle(),
                null
            )
        }

        // The arguments are positional, so their order must match the PostEntity constructor. The
        // literal nulls and falses fill slots this mapper does not derive. The author profile is
        // mapped with FOLLOW_TYPE as the only requested enrichment field. Debug items become null
        // when empty, and analyticName is read only when set.
        PostEntity(
            rid,
            null,
            null,
            ownerUserId,
            lastUpdatedAt,
            shortLink,
            media,
            groupedMedia,
            postContentType,
            aiConfig,
            customPostBody,
            meta,
            button,
            favoriteGroupsList.isNotEmpty(),
            isOwnToUser,
            takeIf { hasHowToInfo() }?.howToInfo?.isHowTo ?: false,
            false,
            false,
            takeIf { hasPaidInfo() }?.paidInfo?.paid ?: false,
            title?.getOrNull(0),
            this.description?.value?.ifBlank { null },
            postView.textUnderButton?.let { textMapper.run { it.map() } }?.takeIf { it.text.isNotBlank() },
            countersList.mapNotNull { counter ->
                val groupName = counter.counterName ?: return@mapNotNull null
                // Blank counter strings count as absent. A counter without a counterName is
                // skipped, and so is one whose base, decrement and increment are all blank. The
                // base value also seeds displayedValue. With duplicate counter names, toMap keeps
                // the last pair.
                val base = counter.counter.ifBlank { null }
                val decrement = counter.counterDecrement.ifBlank { null }
                val increment = counter.counterIncrement.ifBlank { null }
                if (base != null || decrement != null || increment != null) {
                    groupName to CounterEntity(
                        base = base,
                        displayedValue = base,
                        displayedDecrementValue = decrement,
                        displayedIncrementValue = increment,
                    )
                } else {
                    null
                }
            }.toMap(),
            listOf(SdiProfileEnrichmentParameterTypeEntity.FOLLOW_TYPE).let { requestFields ->
                profileMapper.map(
                    SdiProfileProtoData(
                        ownerUserId,
                        false,
                        authorProfile,
                        requestFields
                    )
                )
            },
            when(postView.openProfileTargetCase) {
                // The bottom-sheet variant carries whether to show send feedback. An unset target
                // gives null.
                Models.PostView.OpenProfileTargetCase.OPEN_PROFILE_AS_NEW_PAGE ->  OpenProfileTarget.NewPage
                Models.PostView.OpenProfileTargetCase.OPEN_PROFILE_AS_BOTTOM_SHEET -> {
                    OpenProfileTarget.BottomSheet(
                        postView.openProfileAsBottomSheet.isShowSendFeedback
                    )
                }
                Models.PostView.OpenProfileTargetCase.OPENPROFILETARGET_NOT_SET,
                null -> null
            },
            when(publicationType) {
                // Invalid or unrecognized publication types map to null without dropping the post.
                Models.PublicationType.COMMUNITY -> SdiPostPublicationTypeEntity.COMMUNITY
                Models.PublicationType.BY_PRIVATE_LINK -> SdiPostPublicationTypeEntity.BY_PRIVATE_LINK
                Models.PublicationType.PUBLICATION_TYPE_INVALID,
                Models.PublicationType.UNRECOGNIZED -> null
            },
            this.postView.debugItemsList?.map { SdiPostDebugInfo(it.key, it.value) }?.takeIf { it.isNotEmpty() },
            if (hasAnalyticName()) analyticName.value else null,
            title?.lastOrNull()
        )
    }
}
