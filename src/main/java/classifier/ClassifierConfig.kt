package classifier

/**
 * How a picked photo is checked before it is used: an on-device face check (the Algochecker one
 * overrides the face result), the on-device multi-classifier, or no check at all.
 */
enum class ClassifierConfig {
    FaceCheckOnDeviceNotNullChecker,
    FaceCheckOnDeviceNotNullAlgochecker,
    OnDeviceMultiClassifier,
    None,
}
