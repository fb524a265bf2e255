/*
 * Extension functions that turn a domain tab enum, A/B test settings, purchase IDs and release
 * statuses into builder-made Messages types for the sdi service. Each list mapper converts element
 * by element into a new ArrayList, so input order is kept and an empty list gives an empty list.
 */
package app.sdi.mapping3

import app.feature.BaseConfig
import app.sdi.page.AbTestConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity

/**
 * A null receiver skips the let block and reaches the elvis operator, which throws
 * IllegalStateException. A non-null tab maps one-to-one.
 */
fun SdiFollowingsProfileTypeEntity?.toPrqlFollowingsType() = this?.let {
    when(it) {
        SdiFollowingsProfileTypeEntity.FOLLOWINGS -> Messages.PrqlFollowingsType.FOLLOWINGS
        SdiFollowingsProfileTypeEntity.FOLLOWERS -> Messages.PrqlFollowingsType.FOLLOWERS
    }
} ?: throw IllegalStateException("Tab should not be null for this enrich/request")

fun AbTestConfig.toAbTestsConfig(): Messages.ABTestsConfig = Messages.ABTestsConfig
    .newBuilder()
    .setDisableAbTestsForPages(disableAbTestsForPages)
    .setDisableAbTestsForComponents(disableAbTestsForComponents)
    .build()

fun List<BaseConfig>.toAbTestList(): ArrayList<Messages.ABTest> = map {
    Messages.ABTest.newBuilder()
        .setTestName(it.testName)
        .setGroup(
            Messages.ABTestGroup.newBuilder()
                .setTestGroup(it.testGroup)
                .build()
        )
        .build()
}.toCollection(arrayListOf())

/**
 * Each ID string becomes one UserInAppPurchase carrying that ID, in input order.
 */
fun List<String>.toUserInAppPurchases(): ArrayList<Messages.UserInAppPurchase> = toMutableList().map {
    Messages.UserInAppPurchase.newBuilder()
        .setInAppPurchaseId(it)
        .build()
}.toCollection(arrayListOf())

/**
 * The when is used as a value, so it must cover every entity status, and each status maps to the
 * Messages status of the same name.
 */
fun List<SdiComponentStatusTypeEntity>.toReleaseStatuses(): ArrayList<Messages.ReleaseStatus> = map {
    when(it) {
        SdiComponentStatusTypeEntity.DEV -> Messages.ReleaseStatus.DEV
        SdiComponentStatusTypeEntity.TEST -> Messages.ReleaseStatus.TEST
        SdiComponentStatusTypeEntity.RELEASE -> Messages.ReleaseStatus.RELEASE
    }
}.toCollection(arrayListOf())
