package storage

/**
 * PackStorage's pack info data-to-entity mapper (packInfoDataEntityMapper). It has no members: PackInfoLoader
 * maps the stored PackInfoData to a PackInfoEntity itself.
 */
class Options
