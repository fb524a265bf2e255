/*
 * Bundles two select type mappers as private fields of one object.
 */
package app.presenters

class SdiAiSelectPackItemMappers(private val sdiAiSelectTypeProtoEntityMapper: SdiAiSelectTypeMapper,
                                 private val sdiPackItemSelectTypeConfigProtoEntityMapper: SdiPackItemSelectTypeConfigMapper)
