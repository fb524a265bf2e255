package domain

/**
 * The default content constants of the SDI screens, handed to their mappers. None of the callers
 * reads a member of it.
 */
class SdiAppContentDefaultConstants
