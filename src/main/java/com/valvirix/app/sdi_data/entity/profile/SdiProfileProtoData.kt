/*
 * Bundles a user's public profile from the API models with that user's id, a flag for the viewer's
 * own profile, and enrichment parameter types.
 */
package com.valvirix.app.sdi_data.entity.profile

import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileEnrichmentParameterTypeEntity

data class SdiProfileProtoData(
    val userId: String,
    val isMyProfile: Boolean,
    val profile: Models.PublicProfile,
    val enrichmentList: List<SdiProfileEnrichmentParameterTypeEntity>,
)
