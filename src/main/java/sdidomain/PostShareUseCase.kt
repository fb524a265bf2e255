package sdidomain

import app.post.state.PrequelsStartLogicUseCase

/**
 * The prequels' start logic under the name SdiPostShareInteractor implements it by: the posts' graph
 * (PostAggregateProvider) hands an SdiPostShareInteractor to PostContentUseCase as its
 * sdiPrequelsStartLogicSharedUseCase. The callers call no member on it.
 */
typealias PostShareUseCase = PrequelsStartLogicUseCase
