/*
 * One object serves as both an RxJava Predicate and an RxJava Function, and reference must suit
 * whichever of them is called.
 */
package app.analytics.jobs

import app.data.project.ProjectInfoRecord
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import app.project.ProjectInfoDbEntity
import app.inject2.ProjectInfoRepository
import app.sdi.component.StoryTarget
import core.model.Optional

// Shared callback: [reference] is the target compared in test() and the repository used in apply().
class ItemEqualityMapper(val reference: Any) : Function<ProjectInfoRecord, Optional<ProjectInfoDbEntity>>, Predicate<StoryTarget> {

    /**
     * Targets match on typeName alone; a reference that is not a StoryTarget throws
     * ClassCastException.
     */
    override fun test(it: StoryTarget): Boolean {
        val target = reference as StoryTarget
        return it.typeName == target.typeName
    }

    /**
     * Maps the record with the repository's projectInfoMapper and wraps the result in Optional.
     */
    override fun apply(it: ProjectInfoRecord): Optional<ProjectInfoDbEntity> {
        return Optional((reference as ProjectInfoRepository).projectInfoMapper.map(it))
    }
}
