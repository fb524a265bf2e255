package unnamed

/** The index of the last camera roll item found with a face, null when none is known. */
interface GetIndexOfLastMelvarixItemWithFaceUseCase {
    suspend fun execute(): Int?
}
