/*
 * Exposes the styles key from the injected CloudConstants as this repository's value.
 */
package app.cloud

import cloudconfig.CloudConstantsRepository
import configs.CloudConstants

class CloudStringSource(cloudConstantsImpl: CloudConstants) : CloudConstantsRepository {

    override val value = cloudConstantsImpl.stylesKey
}
