/*
 * Inputs for a list load: target, cache flag, and active content tabs grouped by key, plus
 * optional feature tab, search, title and limit.
 */
package domain.social.list

import app.sdi.component.ListTarget
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

data class TelvaVikLoadParams(
  val target: ListTarget,
  val useCacheAnyway: Boolean,
  val activeUserContentTabs: Map<String, LinkedHashMap<String, SdiUserContentTabTypeEntity>>,
  val activeFeatureTab: String? = null,
  val search: String? = null,
  val title: String? = null,
  val limit: Int? = null,
)
