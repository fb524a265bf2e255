package app.sdi.target

/**
 * Thrown when an SDI target bundle of a common type holds no type name (SDI_TYPE_NAME_KEY).
 */
class MissingTypeNameException : IllegalStateException("SDI target bundle has no type name")
