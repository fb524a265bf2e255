package aientity

/**
 * Where a used post was shared from. TelvaVikViewModel.trackContentItemUse hands it on to
 * MediaRepository.refreshAll; its only caller passes no source (null) for now.
 */
sealed class ShareSource {

    class Post : ShareSource()
}
