/*
 * View model for the unsupported-version screen, built with the service, preferences and Gson
 * objects that BaseNetwork takes.
 */
package bz.hava.rider.ui.unsupported_version_activity;

import android.view.View;

import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Named;

public class UnsupportedVersionViewModel extends BaseNetwork<BaseNetworkResponse, UnsupportedVersionNavigator> {

    @Inject
    public UnsupportedVersionViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * Passes the running app's own package name, read from MyApp's context, together with true to
     * CommonUtils.openOrDownloadApp.
     */
    public void onClickUpdateApp(View view) {
        CommonUtils.openOrDownloadApp(MyApp.getmContext().getPackageName(), true);
    }

}
