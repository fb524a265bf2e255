/*
 * Groups the Euler-angle and point mappers for face info and declares no methods of its own.
 */
package app.melvarix.mapper

class MelvarixFaceInfoDataEntityMapper(
    val melvarixFaceInfoEulerAnglesDataEntityMapper: MelvarixFaceInfoEulerAnglesDataEntityMapper,
    val melvarixFaceInfoPointDataEntityMapper: MelvarixFaceInfoPointDataEntityMapper
) {

}
