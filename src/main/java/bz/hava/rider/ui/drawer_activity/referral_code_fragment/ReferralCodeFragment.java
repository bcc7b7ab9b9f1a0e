/*
 * Hosts the referral screen in the drawer activity and serves as the navigator for its view model.
 * When the view is created, it registers itself, sets up the toolbar and asks the view model to
 * fetch the user's referral details. That response triggers generateReferralLink here, and its
 * asynchronous callback stores the finished invite link back in the view model. Sharing and the QR
 * screen both depend on that stored link. This class turns the view model's requests into intents,
 * toasts or drawer navigation.
 */
package bz.hava.rider.ui.drawer_activity.referral_code_fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.common.Utils;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentRefferalCodeBinding;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.registration_activity.TermsandCons;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ToastHelper;

import com.appsflyer.CreateOneLinkHttpTask;
import com.appsflyer.share.LinkGenerator;
import com.appsflyer.share.ShareInviteHelper;

import io.sentry.Sentry;

import javax.inject.Inject;

public class ReferralCodeFragment extends BaseFragment<FragmentRefferalCodeBinding, ReferralCodeViewModel> implements ReferralCodeNavigator {

    private FragmentRefferalCodeBinding fragmentRefferalCodeBinding;
    public static final String TAG = ReferralCodeFragment.class.getSimpleName();

    /**
     * Field-injected before onViewCreated; it is package-private so the same-package injector can
     * set it.
     */
    @Inject
    ReferralCodeViewModel referralCodeViewModel;

    public ReferralCodeFragment() {

    }

    public static ReferralCodeFragment newInstance() {
        return new ReferralCodeFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentRefferalCodeBinding = getViewDataBinding();
        // Registered before GetRefferalDetails because the response handler calls back through the
        // navigator to build the link.
        referralCodeViewModel.setNavigator(this);

        DrawerActivity drawerActivity = getDrawerActivity();
        // With no drawer activity the toolbar setup is skipped, but the details request still goes
        // out.
        if (drawerActivity != null){
            drawerActivity.showToolbar(true);
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.referral_title));
            drawerActivity.toggleBackButton(true);
        }

        referralCodeViewModel.GetRefferalDetails();

    }


    @Override
    public ReferralCodeViewModel getViewModel() {
        return referralCodeViewModel;
    }


    @Override
    public void initShareCodeIntent(String referralCode, String referralLink) {
        Context context = this.getContext();
        // getContext returns null once the fragment is detached; in that case the user gets a
        // generic error toast instead of the share intent.
        if (context != null) {
            CommonUtils.sendReferralIntent(referralCode, referralLink, context);
        } else {
            ToastHelper.showErrorToast(MyApp.getmContext().getResources().getString(R.string.text_error_encountered));
        }
    }

    @Override
    public void generateReferralLink(UserModel userModel, String referralCode) {
        DrawerActivity drawerActivity = getDrawerActivity();
        // Without the drawer activity no link is built, and the loading flag is left as it was,
        // since it is only raised further down.
        if (drawerActivity == null){
            return;
        }
        LinkGenerator linkGenerator = ShareInviteHelper.generateInviteUrl(drawerActivity);
        // Sets the campaign, the referrer's first name and picture, and adds the code twice, as
        // referral_code and as deep_link_value. The user id is added as af_referrer_customer_id.
        linkGenerator.setCampaign("Referrals");
        linkGenerator.setReferrerName(userModel.firstname);
        linkGenerator.addParameter("referral_code", referralCode);
        linkGenerator.setReferrerImageURL(userModel.profilepic);
        linkGenerator.addParameter("deep_link_value", referralCode);
        linkGenerator.addParameter("deep_link_sub1", "referral_code");
        linkGenerator.addParameter("af_referrer_customer_id", String.valueOf(userModel.id));

        CreateOneLinkHttpTask.ResponseListener responseListener = new CreateOneLinkHttpTask.ResponseListener() {

            @Override
            public void onResponse(String referralLink) {
                // Loading is cleared on both outcomes. An empty link is only logged and reported
                // to Sentry, with no toast, and any link stored earlier stays in place.
                referralCodeViewModel.setIsLoading(false);
                if (!Utils.IsEmpty(referralLink)) {
                    referralCodeViewModel.setGeneratedReferralLink(referralLink);
                } else {
                    Log.e(TAG, ": generateReferralLink: Invalid link");
                    Sentry.captureMessage(": generateReferralLink: Invalid link");
                }
            }

            @Override
            public void onResponseError(String errMsg) {
                referralCodeViewModel.setIsLoading(false);
                Sentry.captureMessage(errMsg);
                ToastHelper.showErrorToast(MyApp.getmContext().getResources().getString(R.string.text_error_encountered));
            }
        };
        // Raised just before the request starts; each of the two callbacks lowers it again.
        referralCodeViewModel.setIsLoading(true);
        linkGenerator.generateLink(drawerActivity, responseListener);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fragmentRefferalCodeBinding = null;
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_refferal_code;
    }

    @Override
    public void openTermsConditions() {
        // Starts the terms screen as a separate activity launched from the hosting activity.
        Intent intent = new Intent(getActivity(), TermsandCons.class);
        startActivity(intent);
    }

    @Override
    public void openQrCodeReferralFragment() {
        String referralCode = referralCodeViewModel.referralCode.get();
        String generatedReferralLink = referralCodeViewModel.getGeneratedReferralLink();
        // Both the fetched code and the generated link must be non-empty. For example, if the link
        // callback has not stored a link yet, the user sees an error toast instead of the QR
        // screen.
        if (!Utils.IsEmpty(referralCode) && !Utils.IsEmpty(generatedReferralLink)) {
            DrawerActivity drawerActivity = getDrawerActivity();
            if (drawerActivity == null) {
                ToastHelper.showErrorToast(MyApp.getmContext().getResources().getString(R.string.text_error_encountered));
                return;
            }

            drawerActivity.openQrCodeReferralFrag(referralCode, generatedReferralLink);
        } else {
            ToastHelper.showErrorToast(MyApp.getmContext().getResources().getString(R.string.text_error_encountered));
        }
    }
}
