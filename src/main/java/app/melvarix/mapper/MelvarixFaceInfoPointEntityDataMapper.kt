package app.melvarix.mapper

/**
 * The mapper of FacePoint to the stored landmark points. MelvarixFaceInfoEntityDataMapper holds it
 * beside the other face-info mapper and calls nothing on it, so it has no members.
 */
class MelvarixFaceInfoPointEntityDataMapper
