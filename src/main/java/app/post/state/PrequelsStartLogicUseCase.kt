package app.post.state

/**
 * The start logic of the prequels (PostContentUseCase holds it; no member of it is called).
 */
interface PrequelsStartLogicUseCase
