package bz.hava.rider.retro.interceptors;

import android.os.Build;

import androidx.annotation.NonNull;

import java.io.IOException;

import bz.hava.rider.BuildConfig;
import bz.hava.rider.utilz.Constants;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's headers to every request: the app version, the platform version and, unless
 * switched off, "Accept: application/json". The socket client switches Accept off, because its
 * polling transport does not answer in JSON.
 */
public class HavaInterceptor implements Interceptor {
    private final boolean acceptJson;

    public HavaInterceptor() {
        this(true);
    }

    public HavaInterceptor(boolean acceptJson) {
        this.acceptJson = acceptJson;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header(Constants.HeaderParameters.xAppVersion, BuildConfig.VERSION_NAME)
                .header(Constants.HeaderParameters.xPlatformVersion,
                        Constants.HeaderParameters.OSAndroid + " " + Build.VERSION.RELEASE);
        if (acceptJson) {
            builder.header(Constants.HeaderParameters.accept, Constants.HeaderParameters.applicationJson);
        }
        return chain.proceed(builder.build());
    }
}
