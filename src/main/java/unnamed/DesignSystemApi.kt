package unnamed

/**
 * Marks the design system's own API classes (the text field's view and states).
 */
annotation class DesignSystemApi
