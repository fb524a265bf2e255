package pipeline

/**
 * An object value of an effect control. Controls that have no value of their own pass an empty one
 * (DependentControl), which ControlParam keeps as an ObjectParam.
 */
class ControlValue
