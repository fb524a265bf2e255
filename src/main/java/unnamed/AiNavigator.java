/*
 * Decides which screen an AI generation flow shows next and what the action button on a step does.
 * A start event picks the lowest-priority action type, builds the task entity and stores it in
 * navState; later events step one priority higher. findActionByPriority then walks upward until it
 * finds an action that applies to the stored task, and mapActionType turns that action into an
 * AiNavigationAction built from the task's config. getFallbackAction and resolveText describe the
 * button for the step after the current one. The start event has to run first, because every
 * lookup reads the task from navState and gives null while none is stored.
 */
package unnamed;

import com.valvirix.app.domain.entity.UploadMediaRoleEntity;
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity;
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class AiNavigator implements AiGenerationActionMapper {

    /**
     * Shared state for all methods: it holds the current task entity, and it also reports recreate
     * data and whether a reference is available.
     */
    public final AiGenerationHost navState;
    /**
     * Supplies the ContentLength for the text step, built from the target's string map.
     */
    public final TemplateRepository textMapper;
    /**
     * Used only to turn an in-app product's details into a price label.
     */
    public final TextEncoder textEncoder;
    public final FeatureFlags2 featureFlags;

    public AiNavigator(
            AiGenerationHost navState,
            TemplateRepository textMapper,
            TextEncoder textEncoder,
            FeatureFlags2 featureFlags
    ) {
        this.navState = navState;
        this.textMapper = textMapper;
        this.textEncoder = textEncoder;
        this.featureFlags = featureFlags;
    }

    @Override
    public AiNavigationAction mapRequest(AiGenerationEvent request) {
        final AiGenerationActionTypeEntity nextAction;
        if (request instanceof AiGenerationEvent.StartEvent) {
            // a new flow starts from the action with the lowest priority
            final Iterator<AiGenerationActionTypeEntity> iterator = AiGenerationActionTypeEntity.getEntries().iterator();
            // An empty entry list gives nothing to start from, so the EmptyCollectionError.raise
            // call runs and null is returned.
            if (!iterator.hasNext()) {
                EmptyCollectionError.raise();
                return null;
            }
            AiGenerationActionTypeEntity currentAccumulator = iterator.next();
            int bestScore = currentAccumulator.getPriority();
            while (iterator.hasNext()) {
                final AiGenerationActionTypeEntity item = iterator.next();
                final int candidateScore = item.getPriority();
                // The strict comparison keeps the earliest of tied entries: with priorities 3, 1,
                // 1 the first entry with priority 1 wins.
                if (bestScore > candidateScore) {
                    currentAccumulator = item;
                    bestScore = candidateScore;
                }
            }
            final int firstPriority = currentAccumulator.getPriority();

            final AiGenerationEvent.StartEvent start = (AiGenerationEvent.StartEvent) request;
            // The task is built before the lookup on purpose, since findActionByPriority and
            // mapActionType read it back through navState.
            final AiGenerationCurrentTaskEntity group = new AiGenerationCurrentTaskEntity(
                start.config,
                start.target,
                start.analyticTag,
                start.sourceScreen,
                start.sourcePostId,
                start.sourcePhoto == null
                        ? null
                        : kotlin.collections.CollectionsKt.listOf(
                                new UploadMediaInfoEntity(
                                        new MediaLocation.PrivatePath(start.sourcePhoto.saucePhotoData),
                                        UploadMediaRoleEntity.SOURCE,
                                        start.sourcePhoto.captureHasFace,
                                        null,
                                        buildMediaInfo(start.config)
                                )
                        ),
                null,
                start.styledReferences,
                start.sourcePhoto,
                null
            );
            // Replaces any earlier task, so a second start event restarts the flow for the new
            // config.
            navState.setEntity(group);
            nextAction = findActionByPriority(firstPriority);

        } else if (request instanceof AiGenerationEvent.FromAction) {
            final AiGenerationActionTypeEntity anchorAction = ((AiGenerationEvent.FromAction) request).action;
            // Asks for the priority right after the finished action: from priority 4 it looks for
            // 5, and steps that don't apply are passed over by the lookup.
            nextAction = findActionByPriority(anchorAction.getPriority() + 1);

        } else {
            BundleMapper.unreachableBranch();
            return null;
        }

        // A null action gives a null result instead of calling mapActionType.
        return null == nextAction ? null : mapActionType(nextAction);
    }

    @Override
    public CellAction getFallbackAction(AiGenerationActionTypeEntity currentAction) {
        // The button depends on the step after currentAction, not on currentAction itself.
        final AiGenerationActionTypeEntity nextAction = findActionByPriority(currentAction.getPriority() + 1);
        if (nextAction == null) {
            // With no applicable later step, the current step is the last one and only offers
            // Next.
            return CellAction.Next.INSTANCE;
        }
        final CellAction action;
        // Steps that start generation (melvarix pick or launch) get Generate with a price; the
        // other steps get plain Next.
        switch (nextAction) {
            case OPEN_MELVARIX:
            case LAUNCH_TASK: {
                final PriceOption price;
                final AiGenerationCurrentTaskEntity aiGenerationTask = navState.getEntity();
                // Without a stored task the price is unknown, so Generate gets a null price.
                if (aiGenerationTask == null) {
                    price = null;
                } else {
                    final DisplayValue displayValue = aiGenerationTask.target.priceInfo.displayValue;

                    // DisplayInt and DisplayResId both yield a coin price from their numeric
                    // value.
                    if (displayValue instanceof DisplayValue.DisplayInt) {
                        price = new PriceOption.Coin(((DisplayValue.DisplayInt) displayValue).value);
                    } else if (displayValue instanceof DisplayValue.DisplayResId) {
                        price = new PriceOption.Coin(((DisplayValue.DisplayResId) displayValue).value);
                    } else if (displayValue instanceof DisplayValue.DisplayObject) {
                        final Object rawDisplayValue = ((DisplayValue.DisplayObject) displayValue).rawValue;
                        // Any raw value that isn't ProductDetailsEntity leaves the price null, and
                        // Generate is still returned.
                        final ProductDetailsEntity productPrice = rawDisplayValue instanceof ProductDetailsEntity
                                ? (ProductDetailsEntity) rawDisplayValue
                                : null;
                        if (productPrice != null) {
                            final String priceLabel = textEncoder.formatPrice(productPrice);
                            price = new PriceOption.InApp(priceLabel);
                        } else {
                            price = null;
                        }
                    } else {
                        BundleMapper.unreachableBranch();
                        return null;
                    }
                }

                action = new CellAction.Generate(price);
                break;
            }
            case OPEN_AI_GENERATION_RULES:
            case OPEN_AI_GENERATION_DONE:
            case OPEN_AI_GENERATION_PREVIEW:
            case OPEN_AI_GENERATION_WHAT_TO_EXPECT:
            case OPEN_REFERENCE:
            case OPEN_RECREATE:
            case OPEN_TEXT: {
                action = CellAction.Next.INSTANCE;
                break;
            }
            default: {
                BundleMapper.unreachableBranch();
                return null;
            }
        }
        return action;
    }

    @Override
    public AiNavigationAction mapActionType(AiGenerationActionTypeEntity action) {
        final AiNavigationAction nextEvent;
        // Every action maps to null while no task is stored.
        final AiGenerationCurrentTaskEntity aiGenerationTask = navState.getEntity();
        if (aiGenerationTask == null) {
            return null;
        }
        final SdiPostAiConfig config = aiGenerationTask.aiConfig;

        switch (action) {
            case OPEN_AI_GENERATION_DONE: {
                nextEvent = AiNavigationAction.OpenAiGenerationDone.INSTANCE;
                break;
            }
            case OPEN_AI_GENERATION_RULES: {
                // Rules and what-to-expect give null when either the section or its content is
                // missing, even if the action was chosen.
                final String rules = config.mediaContent.rules == null
                        ? null
                        : config.mediaContent.rules.content;
                nextEvent = rules == null
                        ? null
                        : new AiNavigationAction.OpenAiGenerationRules(rules);
                break;
            }
            case OPEN_AI_GENERATION_WHAT_TO_EXPECT: {
                final String whatToExpect = config.mediaContent.whatToExpect == null
                        ? null
                        : config.mediaContent.whatToExpect.content;
                nextEvent = whatToExpect == null
                        ? null
                        : new AiNavigationAction.OpenAiGenerationWhatToExpect(whatToExpect);
                break;
            }
            case OPEN_AI_GENERATION_PREVIEW: {
                nextEvent = AiNavigationAction.OpenAiGenerationPreview.INSTANCE;
                break;
            }
            case OPEN_MELVARIX: {
                final MelvarixData sourceProcessing = config.sourceProcessing;
                final FaceFilter faceFilterEntity = sourceProcessing.faceFiltering;
                final DetectionState detectionEntity;
                // ANIMAL uses the config's allowed labels and minimum confidence when a face
                // filter is set; FACE and PORTRAIT always detect faces; ANY applies no filter.
                switch (sourceProcessing.captureSubjectType){
                    case ANIMAL: {
                        detectionEntity = faceFilterEntity == null
                                ? DetectionState.FilterNone.INSTANCE
                                : new DetectionState.FilterCustom(
                                        new MelvarixClassificationParams(
                                                faceFilterEntity.allowedLabels,
                                                faceFilterEntity.minConfidence
                                        )
                                );
                        break;
                    }
                    case FACE:
                    case PORTRAIT:{
                        detectionEntity = DetectionState.FilterFaces.INSTANCE;
                        break;
                    }
                    case ANY:{
                        detectionEntity = DetectionState.FilterNone.INSTANCE;
                        break;
                    }
                    default: {
                        BundleMapper.unreachableBranch();
                        return null;
                    }
                }
                // The same flag value is handed to OpenMelvarix and also gates filterFaces below.
                final boolean faceFilteringEnabled = featureFlags.isEnabled(GlobalFeatureTypeKey.MELVARIX_FACES_FILTERING, true);

                // Carries the subject type, select limit and face filter together with the target
                // media kind from buildMediaInfo.
                final AiGenerationSourceProcessingEntity processing = new AiGenerationSourceProcessingEntity(
                        sourceProcessing.captureSubjectType,
                        sourceProcessing.selectLimit,
                        buildMediaInfo(config),
                        faceFilterEntity
                );
                // only face detection asks for face filtering, and only when the feature is on
                final boolean filterFaces;
                // For example, a PORTRAIT subject with the flag on gives true, while an ANIMAL
                // subject with a custom filter gives false.
                if (faceFilteringEnabled) {
                    if (detectionEntity instanceof DetectionState.FilterFaces) {
                        filterFaces = true;
                    } else if (detectionEntity instanceof DetectionState.FilterCustom
                            || detectionEntity instanceof DetectionState.FilterNone) {
                        filterFaces = false;
                    } else {
                        BundleMapper.unreachableBranch();
                        return null;
                    }
                } else {
                    filterFaces = false;
                }

                nextEvent = new AiNavigationAction.OpenMelvarix(
                        processing,
                        false,
                        detectionEntity,
                        faceFilteringEnabled,
                        filterFaces
                );
                break;
            }
            case OPEN_RECREATE: {
                nextEvent = AiNavigationAction.OpenRecreate.INSTANCE;
                break;
            }
            case OPEN_REFERENCE: {
                nextEvent = AiNavigationAction.OpenReference.INSTANCE;
                break;
            }
            case OPEN_TEXT: {
                // Null when the target has no string map or textMapper gives no ContentLength for
                // it.
                final Pair<ContentLength, CellAction> options = resolveText(aiGenerationTask);
                nextEvent = options == null
                        ? null
                        : new AiNavigationAction.OpenText(
                                options.getFirst(),
                                options.getSecond(),
                                aiGenerationTask.styleAnalytic
                        );
                break;
            }
            case LAUNCH_TASK: {
                nextEvent = AiNavigationAction.LaunchTask.INSTANCE;
                break;
            }
            default: {
                BundleMapper.unreachableBranch();
                return null;
            }
        }
        return nextEvent;
    }

    /**
     * Describes the media the generation will produce, based on the config's target processing;
     * both the start event and the picker step use it.
     */
    public static ContentKind buildMediaInfo(SdiPostAiConfig config){
        final MediaSource2 targetProcessing = config.sourceProcessing.targetProcessing;
        final ContentKind mediaInfo;
        if(targetProcessing instanceof MediaSource2.PhotoSource){
            final MediaSource2.PhotoSource targetPhoto = (MediaSource2.PhotoSource) targetProcessing;
            final MediaRef scaleProcessing = targetPhoto.scaleProcessing;
            // A missing scale reference leaves the media handle null.
            final MediaHandle toPng = scaleProcessing == null
                    ? null
                    : MediaHandleFactory.create(scaleProcessing);
            final Iterable<ProcessingPreprocessingEntity> pre = targetPhoto.preprocessing;
            // A null preprocessing list stays null rather than becoming an empty list; otherwise
            // each entry contributes its bundle and name.
            List<MediaItemData> prePros = null;
            if (pre != null) {
                prePros = new ArrayList<>(CollectionSizes.sizeOrDefault(pre));
                for (ProcessingPreprocessingEntity bundle : pre) {
                    prePros.add(new MediaItemData(bundle.bundle, bundle.name));
                }
            }
            mediaInfo = new ContentKind.PhotoKind(
                    toPng,
                    prePros
            );
        } else if (targetProcessing instanceof MediaSource2.VideoSource) {
            // A video target always uses 1 as the first value, with the config's maximum length.
            mediaInfo = new ContentKind.VideoKind(1, ((MediaSource2.VideoSource) targetProcessing).maxLength);
        } else {
            BundleMapper.unreachableBranch();
            return null;
        }
        return mediaInfo;
    }

    // returns the first action from the given priority on that applies to the current task
    public AiGenerationActionTypeEntity findActionByPriority(int priority){
        // Matches the priority exactly, so if no entry has it the search ends with null rather
        // than moving on to the next number.
        AiGenerationActionTypeEntity entity = null;
        for (AiGenerationActionTypeEntity data : AiGenerationActionTypeEntity.getEntries()) {
            if (data.getPriority() == priority) {
                entity = data;
                break;
            }
        }
        final AiGenerationActionTypeEntity resultAction;
        if (null == entity) {
            resultAction = null;
        } else {
            // A missing task or config also ends the search with null.
            final AiGenerationCurrentTaskEntity aiGenerationTask = navState.getEntity();
            if (null == aiGenerationTask) {
                resultAction = null;
            } else {
                final SdiPostAiConfig aiConfig = aiGenerationTask.aiConfig;
                if (null == aiConfig) {
                    resultAction = null;
                } else {
                    final NavFlags mediaContent = aiConfig.mediaContent;
                    final boolean hasAction;
                    // Each case checks whether the step has anything to show for this task;
                    // LAUNCH_TASK always applies.
                    switch (entity) {
                        case OPEN_MELVARIX: {
                            final AiGenerationCurrentTaskEntity aiGenerationTaskEntity = navState.getEntity();
                            // Melvarix is skipped when the start event brought a source photo or
                            // recreate data exists.
                            hasAction = (aiGenerationTaskEntity == null
                                    ? null
                                    : aiGenerationTaskEntity.sourcePhoto) == null
                                    && navState.getRecreateData() == null;
                            break;
                        }
                        case OPEN_RECREATE: {
                            hasAction = navState.getRecreateData() != null;
                            break;
                        }
                        case OPEN_REFERENCE: {
                            hasAction = navState.isReferenceAvailable();
                            break;
                        }
                        case OPEN_AI_GENERATION_WHAT_TO_EXPECT: {
                            hasAction = mediaContent.whatToExpect != null;
                            break;
                        }
                        case OPEN_AI_GENERATION_RULES: {
                            // Rules are also skipped whenever recreate data exists.
                            hasAction = mediaContent.rules != null
                                    && navState.getRecreateData() == null;
                            break;
                        }
                        case OPEN_AI_GENERATION_PREVIEW: {
                            hasAction = mediaContent.preview != null;
                            break;
                        }
                        case LAUNCH_TASK: {
                            hasAction = true;
                            break;
                        }
                        case OPEN_TEXT: {
                            // resolveText calls getFallbackAction, which runs this lookup again
                            // for the priorities after OPEN_TEXT.
                            hasAction = resolveText(navState.getEntity()) != null;
                            break;
                        }
                        case OPEN_AI_GENERATION_DONE: {
                            hasAction = mediaContent.done != null;
                            break;
                        }
                        default: {
                            BundleMapper.unreachableBranch();
                            return null;
                        }
                    }
                    if (hasAction) {
                        resultAction = entity;
                    } else {
                        // Tries the next priority: with steps at 2, 3 and 4 where only 4 applies,
                        // asking for 2 returns the action at 4.
                        resultAction = findActionByPriority(priority + 1);
                    }
                }
            }
        }
        return resultAction;
    }

    /**
     * Returns the text step's length options together with the button action of the step after
     * OPEN_TEXT; it is null when the task, its target or the target's map is missing.
     */
    public Pair<ContentLength, CellAction> resolveText(AiGenerationCurrentTaskEntity aiGenerationTaskEntity) {
        final Map<String, String> contentPlaca = aiGenerationTaskEntity == null || aiGenerationTaskEntity.target == null
                ? null
                : aiGenerationTaskEntity.target.value;
        // The content map is passed as-is to textMapper, which may also give null.
        final ContentLength options = contentPlaca == null ? null : textMapper.getContentLength(contentPlaca);
        if(options == null){
            return null;
        }
        // Looks ahead from OPEN_TEXT, so the button is Generate with a price when the next step
        // starts generation.
        final CellAction fallbackAction = getFallbackAction(AiGenerationActionTypeEntity.OPEN_TEXT);
        if(fallbackAction == null){
            return null;
        } else {
            return new Pair<>(options, fallbackAction);
        }
    }
}
