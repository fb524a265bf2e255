/*
 * Wraps one content-type data-to-entity mapper so it can be passed around.
 */
package feature.melvarix

import domain.overlay.CamrollContentTypeDataEntityMapper

class MelvarixContentTypeDataMapperHolder(
    val melvarixContentTypeDataEntityMapper: CamrollContentTypeDataEntityMapper
)
