/*
 * Runs PremiumDataRepository.openCipherStream against a JDK HttpServer on this machine that speaks
 * protobuf, so each test sets the answer and inspects the request the repository sent. requests
 * collects the parsed withdrawal bodies; answer is read by the handler at request time. The tests
 * check the withdraw info id, funds type and signature of the request per offer type, and the
 * ErrorResult each answer turns into.
 */
package app.coin

import android.app.Application
import app.error.ErrorResult
import app.flags.AppToggles
import app.remote.CoinApi
import billing.offer.OfferPrice
import billing.offer.OfferTypeInfo
import billing.offer.WithdrawCreateEntity
import billing.offer.WithdrawCreateInfoEntity
import billing.offer.WithdrawPriceEntity
import com.sun.net.httpserver.HttpServer
import com.valvirix.apimodel.coin_service.coin.Messages
import com.valvirix.apimodel.coin_service.coin.Service
import com.valvirix.app.data.repository.CaltaliaSessionProvider
import com.valvirix.app.data.repository.MutableUserInfoRepositoryImpl
import com.valvirix.app.data.repository.PermanentUserInfoRepositoryImpl
import com.valvirix.app.data.repository.UserInfoRepository
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import unnamed.EnvironmentChecker
import usermapper.PermanentUserInfoDataEntityMapper

/** Pay for a generation: the withdrawal the coin server gets, and what its answer becomes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PremiumDataRepositoryTest {

    private val requests = mutableListOf<Service.WithdrawV2Request>()
    /**
     * The empty default answer holds until a test sets its own before withdrawing.
     */
    private var answer: Service.WithdrawV2Response = Service.WithdrawV2Response.getDefaultInstance()

    /** The coin server on this machine: records each withdrawal and answers as set. */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        // Only this path is handled; the body is parsed as a WithdrawV2Request before the answer
        // is written.
        createContext("/coin/v2/withdraw/create") { exchange ->
            requests += Service.WithdrawV2Request.parseFrom(exchange.requestBody.readBytes())
            val body = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/x-protobuf")
            // The content length is sent before the body; use closes the response stream, which
            // ends the exchange.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // Port 0 lets the system choose a free port; JUnit makes a new test instance per test, so
        // each test has its own server, stopped in the @After method.
        start()
    }

    @After
    fun stop() = server.stop(0)

    /** As the graph builds the coin store, with the API at the local server. */
    private fun repository(): PremiumDataRepository {
        val app = RuntimeEnvironment.getApplication()
        val toggles = AppToggles(EnvironmentChecker())
        // The protobuf converter and RxJava3 adapter let CoinApi calls send protobuf bodies and
        // return Rx types; the base URL uses the port the server was given.
        val coinApi = Retrofit.Builder()
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .baseUrl("http://localhost:${server.address.port}/")
            .build()
            .create(CoinApi::class.java)
        val users = UserInfoRepository(MutableUserInfoRepositoryImpl(app), PermanentUserInfoRepositoryImpl(app, PermanentUserInfoDataEntityMapper(), toggles))
        return PremiumDataRepository(app, coinApi, users, CaltaliaSessionProvider(app, toggles))
    }

    /**
     * The price id "price-7" and a free subscription price of 0 are fixed, so only the offer type
     * differs; blockingGet waits for the single result.
     */
    private fun withdraw(typeInfo: OfferTypeInfo) = repository().openCipherStream(
        WithdrawCreateEntity(WithdrawPriceEntity("price-7", OfferPrice.SubscriptionCoinFree(0, null, null)), WithdrawCreateInfoEntity(typeInfo, null))
    ).blockingGet()

    @Test
    fun freeGenerationIsSignedAndTheServersSecretComesBack() {
        // An answer carrying a secret turns into ErrorResult.SecretError with that same secret.
        answer = Service.WithdrawV2Response.newBuilder().setResult(Messages.WithdrawResult.newBuilder().setSecret("s3cret")).build()

        val result = withdraw(OfferTypeInfo.Free())

        assertEquals("s3cret", (result as ErrorResult.SecretError).secret)
        val request = requests.single()
        assertEquals("price-7", request.withdrawInfoId)
        assertEquals(Messages.FundsType.FREE_GENERATION, request.type)
        // A free generation request is signed with a non-empty value, while the coin request below
        // has no sign at all.
        assertTrue(request.hasSign() && request.sign.value.isNotEmpty())
    }

    @Test
    fun coinWithdrawalIsUnsignedAndALimitAnswerKeepsItsRetryDelay() {
        answer = Service.WithdrawV2Response.newBuilder().setError(
            Messages.Error.newBuilder().setCode(Messages.ErrorCode.WITHDRAWAL_LIMIT_EXCEEDED)
        ).build()

        // The limit error code becomes LimitExceedError; the answer sets no delay, so the kept
        // delay is null.
        assertEquals(ErrorResult.LimitExceedError(null), withdraw(OfferTypeInfo.Coin()))
        assertEquals(Messages.FundsType.COIN, requests.single().type)
        assertFalse(requests.single().hasSign())
    }
}
