/*
 * Groups upload infos with nullable postprocessing. A null postprocessing list is distinct from an
 * empty one.
 */
package unnamed

data class AiProcessingSourcesEntity(
    val uploadInfos: List<UploadInfoEntity>,
    val postprocessing: List<PostprocessingEntity>?
)
