package unnamed

import app.sdi.component.PageTarget

/**
 * Reads and pins the SDI page versions that the debug page-versions screens show; the versions are
 * the ones the SDI repository keeps (a null version removes the pin).
 */
interface PageVersionUseCase {
    fun getPageVersion(target: PageTarget): Int?

    fun savePageVersion(pageAndVersion: Pair<String, Int?>)
}
