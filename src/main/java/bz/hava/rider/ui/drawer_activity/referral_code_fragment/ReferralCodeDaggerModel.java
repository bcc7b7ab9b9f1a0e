/*
 * Dagger module that gives the referral screen two things. The first is its view model, built from
 * the service bound under the ourApp name, the shared preferences, the parameter map and Gson. The
 * second is a vertical LinearLayoutManager tied to the fragment's base activity.
 */
package bz.hava.rider.ui.drawer_activity.referral_code_fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import java.util.HashMap;

import javax.inject.Named;

@Module
public class ReferralCodeDaggerModel {
    @Provides
    ReferralCodeViewModel provideRefferalFragViewModel(@Named("ourApp") GitHubService backSideService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson){
        return new ReferralCodeViewModel(backSideService, sharedPrefence, hashMap, gson);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManage(ReferralCodeFragment referralCodeFragment){
        return new LinearLayoutManager(referralCodeFragment.getBaseActivity());
    }

}
