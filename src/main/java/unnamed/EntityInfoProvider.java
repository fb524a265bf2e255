/*
 * Builds a load status from the current AI generation entity. It yields Success with the preview
 * screen's title, description and media plus the entity's style analytic. It returns the shared
 * NoRequiredData when the entity, its preview screen, or that screen's media is null.
 */
package unnamed;

public final class EntityInfoProvider implements StatusProvider {
    public final AiGenerationHost entityHolder;

    public EntityInfoProvider(AiGenerationHost entityHolder) {
        entityHolder.getClass();
        this.entityHolder = entityHolder;
    }

    @Override
    public final LoadResult getStatus() {
        AiGenerationCurrentTaskEntity entity = this.entityHolder.getEntity();
        LoadResult.NoRequiredData noRequiredData = LoadResult.NoRequiredData.instance;
        if (entity == null) {
            return noRequiredData;
        }
        SdiPreviewScreenEntity sdiPreviewScreenEntity = entity.aiConfig.styleInfo.previewScreen;
        if (sdiPreviewScreenEntity == null) {
            return noRequiredData;
        }
        MediaContent media = sdiPreviewScreenEntity.media;
        return media != null ? new LoadResult.Success(sdiPreviewScreenEntity.title, sdiPreviewScreenEntity.description, media, entity.styleAnalytic) : noRequiredData;
    }
}
