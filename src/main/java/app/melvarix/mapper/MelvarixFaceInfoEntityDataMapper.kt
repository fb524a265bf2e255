/*
 * Groups the Euler-angle and point entity mappers for face info and declares no methods of its
 * own.
 */
package app.melvarix.mapper

class MelvarixFaceInfoEntityDataMapper(
    val melvarixFaceInfoEulerAnglesEntityDataMapper: MelvarixFaceInfoEulerAnglesEntityDataMapper,
    val melvarixFaceInfoPointEntityDataMapper: MelvarixFaceInfoPointEntityDataMapper
) {

}
