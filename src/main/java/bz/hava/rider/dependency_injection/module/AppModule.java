/*
 * Provides app-wide singletons: preferences, a Gson that maps camelCase fields to snake_case JSON,
 * and three HTTP stacks, "ourApp", "countryMap" and "nearbyDriversMap". Each stack chains an
 * OkHttpClient.Builder into a Retrofit.Builder and then into a service interface. It also builds a
 * Socket.IO client limited to one verified host and binds the Application as the Context. Because
 * each piece is a singleton, each Retrofit builder calls build() on its client builder only once.
 */
package bz.hava.rider.dependency_injection.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubCountryCode;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.interceptors.HavaInterceptor;
import bz.hava.rider.retro.services.NearbyDriversService;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SocketWrapper;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class AppModule {

    // These dependencies will be  needed globally throughout complete dependency graph
    // Or complete scope of app, So we provide them as singleton.This way
    // 1.)Whenever that dependency will be needed, DI container will first check for it, if it already exists
    // 2.) Reuse that instance, otherwise create new instance and store it
    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Context context) {
        // Uses the Context from provideContext, which is the Application, so preferences are not
        // tied to any activity.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    
    @Provides
    @Singleton
    SharedPreferences.Editor providesSharedPreferencesEditor(SharedPreferences sharedPreferences) {
        // Every injection site shares this one Editor, so edits staged by one caller go out with
        // another's on the next apply or commit.
        return sharedPreferences.edit();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // A Java field named imageUrl is read from and written to JSON as image_url.
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        return gsonBuilder.create();
    }

    @Provides
    @Named("ourApp")
    @Singleton
    OkHttpClient.Builder provideOkHttpClientInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.readTimeout(60, TimeUnit.SECONDS);
        httpClient.connectTimeout(60, TimeUnit.SECONDS);
        httpClient.addInterceptor(logging);
        httpClient.addInterceptor(new HavaInterceptor());


        ChuckerInterceptor chuckerInterceptor;
        // Depends on MyApp's static context and Chucker collector being set before this provider
        // first runs.
        chuckerInterceptor = new ChuckerInterceptor.Builder(MyApp.getmContext()).collector(MyApp.getChuckerCollector()).build();

        httpClient.addInterceptor(chuckerInterceptor);
        return httpClient;
    }

    @Provides
    @Named("countryMap")
    @Singleton
    OkHttpClient.Builder provideOkHttpCountryCodeInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(logging);
        httpClient.addInterceptor(new HavaInterceptor());

        ChuckerInterceptor chuckerInterceptor;
        chuckerInterceptor = new ChuckerInterceptor(MyApp.getmContext(), MyApp.getChuckerCollector());

        httpClient.addInterceptor(chuckerInterceptor);
        return httpClient;
    }

    @Provides
    @Named("ourApp")
    @Singleton
    GitHubService provideRetrofit(@Named("ourApp") Retrofit.Builder retroBuilder) {
        // Being a singleton, the Retrofit instance and this service proxy are created once and
        // shared.
        return retroBuilder.build().create(GitHubService.class);
    }

    @Provides
    @Named("ourApp")
    @Singleton
    Retrofit.Builder provideRetrofitBuilder(Gson gson, @Named("ourApp") OkHttpClient.Builder clientBuilder) {
        // Pairs the snake_case Gson with the 60-second client against the main app base URL.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(clientBuilder.build())

                .baseUrl(Constants.Environment.BASE_APP_URL);
    }

    @Provides
    @Named("countryMap")
    @Singleton
    GitHubCountryCode provideRetrofitCountryCode(@Named("countryMap") Retrofit.Builder retroBuilder) {
        return retroBuilder.build().create(GitHubCountryCode.class);
    }

    @Provides
    @Named("countryMap")
    @Singleton
    Retrofit.Builder provideRetroBuilderCountryCode(Gson gson, @Named("countryMap") OkHttpClient.Builder clientBuilder) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(clientBuilder.build())

                .baseUrl(System.getProperty("hava.country_code_url", Constants.URL.COUNTRY_CODE_URL));
    }



    @Provides
    @Singleton
    HashMap<String, String> provideHashMap() {
        // One shared mutable map, empty at first, that every injection site reads and writes.
        return new HashMap<>();
    }

    @Provides
    @Singleton
    SocketWrapper provideSocketWrapper() {
        try {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient client = new OkHttpClient.Builder()
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            Log.d("NewSocketIO", ": VERIFYING HOST: " + hostname);


                            // A host passes only if it equals the configured host, ignoring case,
                            // and also passes the platform's default check; a different host with
                            // a valid certificate is still rejected.
                            return hostname.equalsIgnoreCase(Constants.Environment.HOST)
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }})
                    .addInterceptor(logging)
                    .addInterceptor(new HavaInterceptor(false))
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .build();

            // These set IO's global defaults as well as this socket's options, so other sockets
            // created through IO later also use this client.
            IO.setDefaultOkHttpWebSocketFactory(client);
            IO.setDefaultOkHttpCallFactory(client);


            IO.Options opts = new IO.Options();
            opts.reconnection = true;
            opts.webSocketFactory = client;
            opts.callFactory = client;
            // Limiting transports to websocket removes any polling fallback, so the connection
            // fails if a websocket cannot be opened.
            opts.transports = new String[]{"websocket"};

            // IO.socket only creates the client; the connection opens when connect is called on
            // it.
            Socket socket = IO.socket(Constants.Environment.BASE_SOCKET_URL, opts);
            return new SocketWrapper(socket);
        } catch (Exception e) {
            ExceptionLogger.logBreadcrumb("Unable to connect to socket at: " + Constants.Environment.BASE_SOCKET_URL);
            ExceptionLogger.logExceptionIfOnline(e);
            return null;
        }
    }

    @Provides
    @Named("nearbyDriversMap")
    @Singleton
    OkHttpClient.Builder provideOkHttpNearbyDriversInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(logging);
        httpClient.addInterceptor(new HavaInterceptor());


        ChuckerInterceptor chuckerInterceptor;
        chuckerInterceptor = new ChuckerInterceptor(MyApp.getmContext(), MyApp.getChuckerCollector());

        httpClient.addInterceptor(chuckerInterceptor);
        return httpClient;
    }

    @Provides
    @Named("nearbyDriversMap")
    @Singleton
    Retrofit.Builder provideRetroBuilderNearbyDrivers(Gson gson, @Named("nearbyDriversMap") OkHttpClient.Builder clientBuilder) {
        // Uses the same base URL as "ourApp" but the default-timeout client from the
        // "nearbyDriversMap" builder.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(clientBuilder.build())

                .baseUrl(Constants.Environment.BASE_APP_URL);
    }

    @Provides
    @Singleton
    NearbyDriversService provideNearbyDriverRetrofit(@Named("nearbyDriversMap") Retrofit.Builder retroBuilder) {
        return retroBuilder.build().create(NearbyDriversService.class);
    }




    @Provides
    @Singleton
    Context provideContext(Application application) {
        // The Application comes from AppComponent.Builder.application, which must be called before
        // build.
        return application;
    }

}
