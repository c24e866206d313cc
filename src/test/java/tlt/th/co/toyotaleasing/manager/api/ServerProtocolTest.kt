/*
 * Drives the app's own HTTP stack, the OkHttpBuilder client with four interceptors and two
 * Retrofit services, against StandInServer. It asserts on what the server receives and on what the
 * flow helpers emit. Each test starts from cleared Realm user and application rows, a saved FCM
 * token and a new server, and the server is shut down after the test. The tests cover the
 * Authorization header chosen by user state and the token carried by each answer. They also cover
 * encryption of request bodies with the key from DatabaseManager, and the change of a maintenance
 * status into a MaintenanceEvent on the bus.
 */
package tlt.th.co.toyotaleasing.manager.api

import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import io.realm.Realm
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import standin.server.StandInServer
import tlt.th.co.toyotaleasing.common.eventbus.MaintenanceEvent
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.BusManager
import tlt.th.co.toyotaleasing.manager.api.tlt.ApiDynamicSetTimeoutInterceptor
import tlt.th.co.toyotaleasing.manager.api.tlt.ApiRequestInterceptor
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.entity.ApplicationEntity
import tlt.th.co.toyotaleasing.model.entity.UserEntity
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.RegisterNonCustomerRequest
import tlt.th.co.toyotaleasing.model.request.UpdateTokenRequest
import unnamed.AesGcmEncryption

/**
 * The protocol rules every job rests on, through the app's own clients (OkHttpBuilder, the
 * Retrofit services, FlowExtension) against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ServerProtocolTest {

    private lateinit var server: StandInServer
    private lateinit var api: APIService
    private lateinit var pks: APINewPKSService
    /**
     * Tokens and user state saved through this singleton show up in the Authorization header the
     * client sends, as the assertions check.
     */
    private val userManager = UserManager.getInstance()

    @Before
    fun newDeviceAndServer() {
        val app = RuntimeEnvironment.getApplication()
        Realm.init(app)
        // Deleting the user and application rows makes each test begin as an unregistered device,
        // whatever earlier tests in the same process stored.
        Realm.getDefaultInstance().executeTransaction {
            it.delete(UserEntity::class.java)
            it.delete(ApplicationEntity::class.java)
        }
        // This FCM token is what the first request's Basic authorization carries, as the first
        // test asserts.
        DatabaseManager.getInstance().saveFcmTokenAsync("fcm-device-1")
        // A new server per test gives each test its own queue of requests for takeRequest.
        server = StandInServer.start()
        val client = OkHttpBuilder().create(
            ChuckerInterceptor.Builder(app).build(), ApiRequestInterceptor(),
            HttpLoggingInterceptor(), ApiDynamicSetTimeoutInterceptor()
        )
        val scalars = ScalarsConverterFactory.create()
        val gson = GsonConverterFactory.create()
        // Both services share one client, so both go through the same interceptors; only their
        // base paths differ.
        api = RetrofitBuilder().build("https://gateway.example/v1/atlasappapi/api/", client, scalars, gson)
        pks = RetrofitBuilder().build("https://gateway.example/v1/miruleapi/api/", client, scalars, gson)
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    @Test
    fun theAuthorizationFollowsTheUserStateAndEachAnswerBringsTheToken() = runBlocking {
        // registerNonCustomer is sent before any token exists, so it authenticates with Basic and
        // the FCM token.
        handlingErrorFlow { api.registerNonCustomer(RegisterNonCustomerRequest.build()) }.first()
        assertEquals("Basic fcm-device-1", server.takeRequest().getHeader("Authorization"))
        // By the time first() returns, the register answer's token is stored on the profile.
        val deviceToken = userManager.profile.token
        assertTrue(deviceToken.isNotEmpty())

        handlingErrorFlow { api.updateToken(UpdateTokenRequest.build()) }.first()
        // Once a token is stored, a non-customer request uses Basic with that token instead of the
        // FCM token.
        assertEquals("Basic $deviceToken", server.takeRequest().getHeader("Authorization"))

        // The sample customer's device signs in by PIN with Bearer and gets a new token.
        userManager.saveAccessToken("sample-customer-device")
        // As a customer, requests switch to Bearer with the stored token.
        userManager.changeToCustomer()
        // Only the hash of the PIN goes into the login request.
        val pin = userManager.hashPincodeForAuth("123456")
        handlingErrorFlow { api.loginByCustomer(LoginByCustomerRequest.buildForPincode(pin, "0.0", "0.0")) }.first()
        assertEquals("Bearer sample-customer-device", server.takeRequest().getHeader("Authorization"))
        // The login answer brings a new token, which replaces the stored one.
        assertNotEquals("sample-customer-device", userManager.profile.token)
    }

    @Test
    fun theEnvelopeGoesBothWaysEncryptedWithTheAppsKey() = runBlocking {
        userManager.saveAccessToken("sample-customer-device")
        userManager.changeToCustomer()
        // This route answers with the request's PKEY1 field reversed, so the round trip shows the
        // server read the encrypted body and the app read the encrypted answer.
        server.route("atlasappapi/api/Application/UploadImg") { it.ok(it.field("PKEY1").reversed()) }
        // The request is sealed with the key DatabaseManager stores, in the same way the app
        // builds an encrypted request.
        val key = DatabaseManager.getInstance().getRNCryptAsync()
        val plain = Gson().toJson(P3ModelRequest.build(p_key1 = "picture-1"))
        val request = JsonEncryptRequest.build(AesGcmEncryption.encrypt(plain, key))

        // handlingErrorEncryptFlow turns the encrypted answer into wsMsg, with its result typed as
        // String.
        val answer = handlingErrorEncryptFlow(modelClass = String::class.java) { api.uploadImg(request) }.first()

        val sent = server.takeRequest().body.readUtf8()
        assertFalse(sent.contains("picture-1"))
        // "picture-1" reversed is "1-erutcip".
        assertEquals("1-erutcip", answer.wsMsg?.result)
    }

    @Test
    fun aMaintenanceStatusBecomesTheAppsMaintenanceEvent() = runBlocking {
        // Registers first, so the device holds a token before the config call.
        handlingErrorFlow { api.registerNonCustomer(RegisterNonCustomerRequest.build()) }.first()
        val events = mutableListOf<MaintenanceEvent>()
        // An anonymous object with a @Subscribe method is enough for EventBus to deliver
        // MaintenanceEvent to it.
        val subscriber = object {
            @Subscribe
            fun on(event: MaintenanceEvent) {
                events.add(event)
            }
        }
        BusManager.subscribe(subscriber)
        // From here on the server answers with a maintenance status.
        server.maintenance = true

        // toList collects until the flow completes; a maintenance answer emits nothing.
        val answers = handlingErrorFlow { pks.getConfig() }.toList()
        // Draining the main looper delivers any event posted to it before the assertions run.
        ShadowLooper.idleMainLooper()

        // Unsubscribing before the asserts keeps this subscriber off the bus even when an assert
        // fails.
        BusManager.unsubscribe(subscriber)
        assertTrue(answers.isEmpty())
        // single() also fails if the event was posted more than once.
        assertEquals("Maintenance", events.single().model?.title)
    }
}
