/*
 * Four capture subject kinds for processing: face, portrait, animal or any.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiProcessingCaptureSubjectTypeEntity {
    FACE, PORTRAIT, ANIMAL, ANY
}
