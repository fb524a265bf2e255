package api

/**
 * Retrofit service of the SDI backend that SdiRepositoryImpl holds; no endpoint of it is called
 * in this version, so it declares none.
 */
interface LikesApi
