package app.cloud

import cloudconfig.CloudConstantsRepository
import configs.AppResourceConfig

class CloudStringSource(cloudConstantsImpl: AppResourceConfig) : CloudConstantsRepository {

    /**
     * stylesKey is read once, when this object is constructed.
     */
    override val value = cloudConstantsImpl.stylesKey
}
