package unnamed

/**
 * A container for meta information about binary incompatible change.
 *
 * @param actualVersion actual version which this code has been compiled with.
 * @param compilerVersion compiler version which this code has been compiled by.
 * @param languageVersion language version which this code has been compiled by.
 * @param expectedVersion version which this code is expected to be compiled with.
 * @param filePath path to binary file of the class which is affected by the change
 * @param classId id of the class affected by the change
 */
data class IncompatibleVersionErrorData<T : Any>(
    val actualVersion: SemanticVersion,
    val compilerVersion: T?,
    val languageVersion: T?,
    val expectedVersion: SemanticVersion,
    val filePath: String,
    val classId: ClassId
)
