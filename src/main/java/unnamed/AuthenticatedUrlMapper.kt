/*
 * Maps an analytics event to a survey page result whose URL carries the app name and current user
 * ID, and supplies a value from a shared delegate.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

class AuthenticatedUrlMapper : Function<Any, Any>, ValueSupplier<Any> {
    override fun apply(input: Any): Any {
        // Any input that is not an AnalyticsEvent throws ClassCastException here.
        val event = input as AnalyticsEvent
        val url = event.action
        // A null or blank action gives EmptyResult; for example, action "survey" with app Foo and
        // user 42 gives "survey?app=Foo&userid=42".
        if (url == null || url.isBlank()) {
            return EmptyResult
        }
        val appName = ProviderHolder.dataProvider.appInfoProvider.appName
        val user = ProviderHolder.dataProvider.userInfoProvider.currentUser()
        val userId = user.id.value
        val urlWithParamsBuilder = "$url?app=$appName&userid=$userId"
        val data = SurveyPageData(urlWithParamsBuilder, event.sticky)
        return ResultWrapper(data)
    }

    override fun supply(): Any {
        val defaults = DefaultsHolder.values
        return (SupplierHolder.instance.delegate.get() as ValueSource).value()
    }
}
