package unnamed

/**
 * A control's value for an effect setting that is none of the plain kinds (text, number, flag,
 * image or list); the effect control keeps it as it is.
 */
interface SettingValue
