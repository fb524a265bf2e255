/*
 * Joins an entity's bundle and name with a comma, for example "b,n".
 */
package com.valvirix.app.data.repository

import app.ai.PreprocessingEntity

class PairToStringMapper :
    (PreprocessingEntity) -> String {
    override fun invoke(entity: PreprocessingEntity): String {
        return entity.bundle + "," + entity.name
    }

}
