/*
 * Groups upload infos with optional post-processing entries; toString labels it
 * AiProcessingSourcesEntity.
 */
package unnamed

data class AiProcessingSources(
    val uploadInfos: List<SdiUploadInfoEntity>,
    val postprocessing: List<SdiPostProcessingEntity>?
) {
    override fun toString(): String =
        "AiProcessingSourcesEntity(uploadInfos=$uploadInfos, postprocessing=$postprocessing)"
}
