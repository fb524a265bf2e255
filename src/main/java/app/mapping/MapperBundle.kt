/*
 * Groups six mapper and reader dependencies into one holder with no behaviour. Its field names
 * match DataClassMapper's, but their types differ.
 */
package app.mapping

import app.network.json.FeatureToggleAdapter
import app.ui.errortasks.ErrorTasksMapper
import flags.IntFlagWReader

class MapperBundle(
    val growthMapper: TrialStatusMapping,
    val socialMapper: MoshiHolder,
    val sdiMapper: FeatureToggleAdapter,
    val platformMapper: ErrorTasksMapper,
    val globalMapper: IntFlagCProvider,
    val melvarixMapper: IntFlagWReader
)
