package com.valvirix.app.domain.interaction

import app.ai.AiMediaSelection
import app.content3.ContentEntity
import app.layout.UriOrPath
import app.onboarding.PaywallRepository
import app.project.ProjectInfoDbEntity
import app.state.BeforeAfterState
import app.state.BeforeAfterUseCase
import app.state.CloudBundleSharedUseCase
import app.state.PermissionSharedUseCase
import app.state.ProjectInfoSharedUseCase
import app.state.ResultMediaState
import app.watermark.WatermarkSharedUseCase
import beforeafter.BeforeAfterProcessUseCase
import cloudapi.CloudFileRepository
import cloudapi.ContentTypeRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import configs.CloudConstants
import core.model.CloudBundle
import core.model.Optional
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The before/after sheet's domain (SettingsInteractorFactory builds it): loads the result with its
 * before/after templates, and makes one before/after media at a time. Its steps are the outlined
 * pieces beside it: AspectRatioAdjuster, ResultCombiner, ExportSingleMapper, TaskErrorConsumer and
 * ContentPathMapper.
 */
class BeforeAfterInteractor(
    val beforeAfterUseCase: BeforeAfterUseCase,
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    val watermarkSharedUseCase: WatermarkSharedUseCase,
    val permissionSharedUseCase: PermissionSharedUseCase,
    val cloudConstants: CloudConstants,
    val fileRepository: CloudFileRepository,
    val contentTypeRepository: ContentTypeRepository,
    val showOfferUseCase: PaywallRepository,
) : BeforeAfterProcessUseCase {

    /** cancel() ends every process that runs. */
    private val cancelSubject = PublishSubject.create<Unit>()

    override fun observeResult(path: String): Observable<ResultMediaState> {
        // Without the storage permission the sheet closes.
        if (!permissionSharedUseCase.hasStoragePermission()) {
            return Observable.just(ResultMediaState.Permissions)
        }
        val type = contentTypeOf(path)
        val input = AiMediaSelection.Single(ContentEntity(type, path))

        val loading: Single<ResultMediaState> = contentTypeRepository.getByType(type, path)
            .map(AspectRatioAdjuster(this))
            .map { ResultMediaState.Loading(it as CloudBundle) }

        val result: Single<ResultMediaState> = projectInfoSharedUseCase.getProjectInfoForSingle(input)
            .flatMap { project ->
                Single.zip(
                    projectInfoSharedUseCase.resolveMediaSource(project),
                    loadWatermarkedMedia(input, type),
                    loadContentUnitInfos(),
                    ResultCombiner(input, this, project)
                )
            }
            .map { it as ResultMediaState }

        return loading.concatWith(result)
            .toObservable()
            .onErrorReturn { ResultMediaState.Error(it) }
    }

    override fun process(
        info: BeforeAfterContentUnitInfoEntity,
        project: ProjectInfoDbEntity,
        source: UriOrPath,
        result: ContentEntity,
        withWatermark: Boolean,
    ): Observable<BeforeAfterState> {
        val outputType = outputTypeOf(info.type)
        // The made media is written to a new file of before_after_temp; ExportSingleMapper deletes it
        // when the making fails.
        val extension = if (outputType == ContentTypeEntity.VIDEO) ".mp4" else ".jpg"
        return fileRepository.createTempFileSingle(extension)
            .flatMap { ExportSingleMapper(this, source, result.path, info.id, !withWatermark, false).apply(it) as Single<*> }
            .map { ContentPathMapper(info.id, outputType, withWatermark).apply(it as String) as BeforeAfterState }
            .toObservable()
            .onErrorReturn { BeforeAfterState.Error(info.id, it) }
            .takeUntil(cancelSubject)
    }

    override fun cancel() {
        cancelSubject.onNext(Unit)
    }

    /** The result with the watermark while the project gets one; empty without it. */
    private fun loadWatermarkedMedia(input: AiMediaSelection.Single, type: ContentTypeEntity): Single<Optional<ContentEntity?>> =
        watermarkSharedUseCase.isNeedShowWatermark(input)
            .flatMap { needWatermark ->
                if (needWatermark) {
                    watermarkSharedUseCase.applyWatermark(input.media.path)
                        .map { Optional<ContentEntity?>(ContentEntity(type, it)) }
                } else {
                    Single.just(Optional<ContentEntity?>(null))
                }
            }

    /** The units of the before/after templates bundle, in the bundle's order. */
    private fun loadContentUnitInfos(): Single<List<BeforeAfterContentUnitInfoEntity>> =
        cloudBundleSharedUseCase.loadBundle(cloudConstants.beforeAfterTemplatesKey)
            .map { bundle ->
                bundle.content.values.flatten().map { unit ->
                    BeforeAfterContentUnitInfoEntity(
                        id = unit.name,
                        displayName = unit.displayName,
                        type = itemTypeOf(unit),
                        paid = (unit.priceLevel ?: 0) > 0,
                    )
                }
            }

    // GUESS: a template names its kind in its "type" tag, else in its group.
    private fun itemTypeOf(unit: ContentUnitData): BeforeAfterItemType =
        when ((unit.tags["type"] ?: unit.group)?.lowercase()) {
            "3d" -> BeforeAfterItemType.THREE_D
            "photo", "result" -> BeforeAfterItemType.PHOTO
            "sticker" -> BeforeAfterItemType.STICKER
            else -> BeforeAfterItemType.TWO_D
        }

    /** 2D and 3D before/after media are videos; the photo and the sticker stay images. */
    private fun outputTypeOf(type: BeforeAfterItemType): ContentTypeEntity =
        when (type) {
            BeforeAfterItemType.TWO_D, BeforeAfterItemType.THREE_D -> ContentTypeEntity.VIDEO
            BeforeAfterItemType.PHOTO, BeforeAfterItemType.STICKER -> ContentTypeEntity.PHOTO
        }

    private fun contentTypeOf(path: String): ContentTypeEntity =
        if (path.endsWith(".mp4")) ContentTypeEntity.VIDEO else ContentTypeEntity.PHOTO
}
