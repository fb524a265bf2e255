/*
 * Says whether model checks combine with OR or with AND.
 */
package com.valvirix.app.domain.entity.feature.params

enum class ModelsCheckTypeEntity {
    OR,
    AND
}
