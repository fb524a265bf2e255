package cloudconfig

/**
 * The cloud's constants: value is the key of the styles' image type (CloudStringSource reads it
 * from the app's resource config).
 */
interface CloudConstantsRepository {
    val value: String
}
