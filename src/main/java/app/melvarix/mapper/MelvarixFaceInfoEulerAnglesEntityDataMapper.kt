package app.melvarix.mapper

/**
 * The mapper of FaceEulerAngles to the stored Euler angles. MelvarixFaceInfoEntityDataMapper holds
 * it beside the other face-info mapper and calls nothing on it, so it has no members.
 */
class MelvarixFaceInfoEulerAnglesEntityDataMapper
