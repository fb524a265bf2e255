/*
 * Review states for a Studio edit, including the edit and assembly failures.
 */
package com.valvirix.app.domain.entity.ai_flow

enum class StudioEditReviewStateEntity {

    NONE,

    EDITING,

    APPROVAL_NEEDED,

    EDIT_FAILED,

    ASSEMBLING,

    ASSEMBLY_ERROR,
}
