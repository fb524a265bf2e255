package app.sdi.common

/**
 * The promo social-network button mapper that PostProtoEntityMapper holds; the social banner is
 * mapped inline there, and nothing calls a member of it in this version, so it has none.
 */
class PromoSocialNetworkButtonMapper
