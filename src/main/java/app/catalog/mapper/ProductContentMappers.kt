/*
 * Groups a media content mapper and a product type mapper, so both can be passed as one dependency
 * and read back as properties.
 */
package app.catalog.mapper

import app.presenters.SdiMediaContentMapper

class ProductContentMappers(
        sdiMediaItemContentProtoEntityMapper: SdiMediaContentMapper,
        sdiProductsContentItemsProtoEntityMapper: ProductTypeMapper,
) {

    val mediaItemContentMapper = sdiMediaItemContentProtoEntityMapper

    val productsContentItemsMapper = sdiProductsContentItemsProtoEntityMapper
}
