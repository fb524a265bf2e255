/*
 * Serves one of two unrelated objects, chosen by which constructor was used: the first builds a
 * user repository over a Retrofit-created auth endpoint, and the second assembles header banner
 * mappers from a new crop type mapper, a main banner mapper from the presenter factory and the
 * shared default constants. Each constructor fixes switchId, and get branches on it and casts the
 * stored provider back to the type that constructor took.
 */
package app.di.providers5

import app.auth3.AuthEndpoint
import app.auth3.AuthUserRepository
import app.di.providers6.Factory
import app.di3.Provider
import app.presenters.PresenterFactory
import app.presenters.SdiHeaderBannerMappers
import app.presenters.SdiMainBannerEntityMapper
import app.sdi.mapper2.CropTypeMapper
import artifact.ArtifactResponseMapper
import domain.SdiAppContentDefaultConstants
import retrofit2.Retrofit

class AuthServiceProvider : Factory {
    val switchId: Int
    val provider: Provider<*>

    constructor(aiGenerationStylesState: AiGenerationStylesState, retrofitProvider: Provider<*>) {
        switchId = 0
        provider = retrofitProvider
    }

    constructor(presenterFactory: PresenterFactory) {
        switchId = 1
        provider = presenterFactory
    }

    override fun get(): Any {
        return when (switchId) {
            0 -> {
                val retrofit = provider.get() as Retrofit
                val endpoint: AuthEndpoint = retrofit.create(AuthEndpoint::class.java)
                AuthUserRepository(endpoint)
            }

            else -> {
                val typeMapper = CropTypeMapper()
                // This cast holds only because switchId 1 is set by the PresenterFactory
                // constructor alone.
                val mapper = (provider as PresenterFactory).get() as SdiMainBannerEntityMapper
                val verifyParam = ArtifactResponseMapper.Holder.instance.get() as SdiAppContentDefaultConstants
                SdiHeaderBannerMappers(
                    typeMapper = typeMapper,
                    mainBannerMapper = mapper,
                    defaultConstants = verifyParam
                )
            }
        }
    }
}
