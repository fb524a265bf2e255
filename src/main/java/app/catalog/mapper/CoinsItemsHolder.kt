/*
 * Holds a CoinTypeMapper and exposes it as coinsItemsMapper.
 */
package app.catalog.mapper

class CoinsItemsHolder(
        sdiCoinsItemsProtoEntityMapper: CoinTypeMapper,
) {

    val coinsItemsMapper = sdiCoinsItemsProtoEntityMapper

}
