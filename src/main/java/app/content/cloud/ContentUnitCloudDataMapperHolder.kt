package app.content.cloud

import unnamed.ContentFileResolver

/**
 * The mapper of cloud content data that the bundle handlers share: contentUnitMapper gives the
 * stored path of a content unit's file (ContentFileResolver).
 */
class ContentUnitCloudDataMapperHolder(val contentUnitMapper: ContentFileResolver)
