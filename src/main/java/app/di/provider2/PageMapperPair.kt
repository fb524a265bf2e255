/*
 * Bundles the enrichment mapper with an AiGenerationStylesState so both travel as one value.
 */
package app.di.provider2

import app.enrichment.EnrichmentMsgMapper

class PageMapperPair(
    val sdiPageEnrichmentEntityProtoMapper: EnrichmentMsgMapper,
    val sdiPageContentIdEntityProtoMapper: AiGenerationStylesState,
)
