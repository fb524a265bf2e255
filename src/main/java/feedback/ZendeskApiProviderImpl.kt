package feedback

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import app.text2.FeedbackRequestUseCase
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import zendesk.ZendeskApi
import zendesk.ZendeskAuthInterceptor

internal class ZendeskApiProviderImpl(
    private val feedbackRequestUseCase: FeedbackRequestUseCase
) : ZendeskApiProvider {
    override fun createZendeskService(): ZendeskApi {
        val okHttpClient = OkHttpClient.Builder().apply {
            // Interceptors run in list order, so the logger sees each request before
            // ZendeskAuthInterceptor changes it. BASIC level logs request lines and response codes only.
            interceptors().addAll(
                listOf(
                    HttpLoggingInterceptor().also { it.level = HttpLoggingInterceptor.Level.BASIC },
                    ZendeskAuthInterceptor()
                )
            )
        }.build()
        return Retrofit.Builder().apply {
            client(okHttpClient)
            addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            addConverterFactory(GsonConverterFactory.create(Gson()))
            // The help desk can't be had: the system property helpdesk.api.base.url (by default a server
            // on this machine) stands for its host.
            baseUrl(System.getProperty("helpdesk.api.base.url") ?: "http://localhost:8080/")
            // Checks every ZendeskApi method inside create(), so configuration errors surface here
            // rather than on the first call.
            validateEagerly(true)
        }.build().create(ZendeskApi::class.java)
    }
}
