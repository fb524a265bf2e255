package cache

/**
 * PackStorage's pack info entity-to-data mapper (packInfoEntityDataMapper). It has no members: PackInfoSaver
 * maps a PackInfoEntity to the stored PackInfoData itself.
 */
class Cache2
