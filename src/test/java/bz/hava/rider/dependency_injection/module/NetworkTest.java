/*
 * Runs the app's email-check request through the Retrofit service and OkHttp client that AppModule
 * provides. A final interceptor stores the outgoing request and returns a canned status and JSON
 * body. The answer helper sets that reply, executes the call on a worker thread and passes the
 * Retrofit response to NetworkUtils.handleNetworkResponse. The tests then inspect the resulting
 * NetworkResponse, or read the stored request to check its headers and URL.
 */
package bz.hava.rider.dependency_injection.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import androidx.test.core.app.ApplicationProvider;


import bz.hava.rider.BuildConfig;
import bz.hava.rider.R;
import bz.hava.rider.retro.interceptors.HavaInterceptor;
import bz.hava.rider.retro.responses.EmailRegistrationResponse;
import bz.hava.rider.utilz.NetworkUtils;
import bz.hava.rider.utilz.exception.NetworkResponse;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.junit.Before;
import bz.hava.rider.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Call;

/**
 * Calls made through the Retrofit service and OkHttp client that AppModule builds. A last
 * interceptor records the request and answers in place of the server, so nothing leaves the
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final AppModule module = new AppModule();
    /**
     * Null until a request reaches the server interceptor; each later request overwrites it, so
     * assertions see only the most recent one.
     */
    private Request sent;
    private int answerCode = 200;
    /**
     * These defaults answer any call made without answer, such as the header test's, with a
     * success envelope.
     */
    private String answerBody = "{\"success\":true,\"success_code\":2008}";

    /**
     * It never calls chain.proceed, so no connection is opened and the response uses whatever code
     * and body the fields hold at request time.
     */
    private final Interceptor server = chain -> {
        sent = chain.request();
        return new okhttp3.Response.Builder().request(sent).protocol(Protocol.HTTP_1_1)
                .code(answerCode).message("answer")
                .body(ResponseBody.create(answerBody, MediaType.get("application/json"))).build();
    };

    private Call<EmailRegistrationResponse> emailCheck() {
        // Appended after the module's own interceptors, so the recorded request already carries
        // the headers they set.
        OkHttpClient.Builder client = module.provideOkHttpClientInterceptor().addInterceptor(server);
        // The localhost base URL is what the header test expects in front of the v1/user/check
        // path.
        return module.provideRetrofit(module.provideRetrofitBuilder(module.provideGson(), client)
                .baseUrl("http://localhost/")).emailCheck(new HashMap<>());
    }

    /**
     * The fields are set before the call is built and stay set, so a second answer in one test
     * replaces them: answer(500, ...) after answer(502, ...) yields code 500.
     */
    private NetworkResponse<EmailRegistrationResponse> answer(int code, String body) throws IOException {
        answerCode = code;
        answerBody = body;
        Call<EmailRegistrationResponse> call = emailCheck();
        return NetworkUtils.handleNetworkResponse(module.provideGson(), call, execute(call));
    }

    /** Off the main thread, as Retrofit's enqueue runs it: Chucker's database refuses the main thread. */
    private static <T> retrofit2.Response<T> execute(Call<T> call) {
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            // get blocks until the request finishes; a failure inside execute arrives wrapped in
            // ExecutionException and is rethrown as AssertionError, so callers need no checked
            // exception.
            return thread.submit(call::execute).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            thread.shutdown();
        }
    }

    @Before
    public void phone() throws Exception {
        Phone.start(ApplicationProvider.getApplicationContext());
    }

    @Test
    public void successEnvelopeIsSuccessful() throws IOException {
        NetworkResponse<EmailRegistrationResponse> result = answer(200, "{\"success\":true,\"success_code\":2008}");
        assertTrue(result.isSuccessful());
        assertEquals(2008, result.getBody().success_code);
        assertNull(result.getException());
    }

    @Test
    public void errorEnvelopeCarriesCodeAndMessageAndLogsOut() throws IOException {
        NetworkResponse<EmailRegistrationResponse> result =
                answer(200, "{\"success\":false,\"error_code\":609,\"error_message\":\"Session expired\"}");
        assertFalse(result.isSuccessful());
        assertEquals(609, result.getErrorCode());
        assertEquals("Session expired", result.getErrorMessage());
        assertEquals(609, result.getException().getCode());
        assertTrue(result.shouldLogout());
        assertFalse(result.shouldUpdateAppVersion());
    }

    @Test
    public void httpErrorBodyIsParsedForTheServerCode() throws IOException {
        // The HTTP status 426 stays on the exception's response code, while the error code 570 is
        // read from the JSON body.
        NetworkResponse<EmailRegistrationResponse> result =
                answer(426, "{\"success\":false,\"error_code\":570,\"error_message\":\"Update the app\"}");
        assertFalse(result.isSuccessful());
        assertEquals(570, result.getErrorCode());
        assertEquals(426, result.getException().getResponseCode());
        assertTrue(result.shouldUpdateAppVersion());
    }

    @Test
    public void unreadableErrorFallsBackToHttpStatusAndGenericMessage() throws IOException {
        // An HTML body cannot be read as the JSON envelope, so the code falls back to 502 and the
        // message to the string resource.
        NetworkResponse<EmailRegistrationResponse> result = answer(502, "<html>Bad gateway</html>");
        assertEquals(502, result.getErrorCode());
        assertEquals(ApplicationProvider.getApplicationContext().getString(R.string.txt_unknown_server_error),
                result.getErrorMessage());
        assertFalse(result.shouldLogout());
        // an envelope without error_code falls back to the HTTP status too
        assertEquals(500, answer(500, "{\"message\":\"Server Error\"}").getErrorCode());
    }

    @Test
    public void failureWithoutResponseGivesUnknownServerErrorWithItsMessage() {
        // The overload given an exception instead of a response reports 500 and keeps the
        // exception's own message.
        NetworkResponse<EmailRegistrationResponse> result =
                NetworkUtils.handleNetworkResponse(module.provideGson(), emailCheck(), new UnknownHostException("no host"));
        assertEquals(500, result.getErrorCode());
        assertEquals("no host", result.getErrorMessage());
        assertTrue(NetworkUtils.isNetworkConnectionError(result.getException()));
    }

    @Test
    public void requestsCarryTheAppHeaders() {
        // The response is ignored; only the request captured by the server interceptor is checked.
        execute(emailCheck());
        assertEquals(BuildConfig.VERSION_NAME, sent.header("X-App-Version"));
        assertEquals("android " + Build.VERSION.RELEASE, sent.header("X-Platform-Version"));
        assertEquals("application/json", sent.header("Accept"));
        assertEquals("http://localhost/v1/user/check", sent.url().toString());
    }

    @Test
    public void socketClientInterceptorLeavesOutAccept() throws IOException {
        // Builds a client without AppModule, with HavaInterceptor(false) ahead of the server, and
        // closes the response to release its body.
        new OkHttpClient.Builder().addInterceptor(new HavaInterceptor(false)).addInterceptor(server).build()
                .newCall(new Request.Builder().url("http://localhost/socket.io/").build()).execute().close();
        assertEquals(BuildConfig.VERSION_NAME, sent.header("X-App-Version"));
        assertNull(sent.header("Accept"));
    }
}
