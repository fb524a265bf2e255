package app.melvarix.mapper

/**
 * The mapper of a stored face's landmark points to FacePoint. MelvarixFaceInfoDataEntityMapper
 * holds it beside the other face-info mapper and calls nothing on it, so it has no members.
 */
class MelvarixFaceInfoPointDataEntityMapper
