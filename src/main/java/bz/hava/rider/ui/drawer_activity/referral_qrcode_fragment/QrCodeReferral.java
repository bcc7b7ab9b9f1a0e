/*
 * Shows the rider's referral link as a QR code next to the rider's name, and shares the referral
 * code and link when asked. A caller builds the arguments with getParams, onCreate reads them back
 * into two fields, and onViewCreated links the view model to this fragment and calls setup to fill
 * the screen. A share click in the layout reaches the view model, which calls back into
 * initiateShareReferral through the navigator interface.
 */
package bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.common.Utils;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentReferralQrcodeBinding;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ToastHelper;

import javax.inject.Inject;

public class QrCodeReferral
        extends BaseFragment<FragmentReferralQrcodeBinding, QrCodeReferralViewModel>
        implements QrCodeReferralNavigator {


    private final static String TAG = "QrCodeReferral";
    /**
     * Both stay null when the fragment has no arguments or a key is missing, so setup and
     * initiateShareReferral check them for emptiness before use.
     */
    private String user_referral_code = null, user_referral_link = null;
    private final static String PARAM_REFERRAL_CODE = "param_referral_code";
    private final static String PARAM_REFERRAL_LINK = "param_referral_link";

    /**
     * Package-visible rather than private so the members injector in this package can assign it.
     */
    @Inject
    QrCodeReferralViewModel viewModel;
    private FragmentReferralQrcodeBinding binding;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_referral_qrcode;
    }

    @Override
    public QrCodeReferralViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Make users code and referral link params to set.
     *
     * @param userReferralCode {@link String} referral code
     * @param userReferralLink {@link String} referral link
     * @return {@link Bundle} with required params
     */
    public static Bundle getParams(String userReferralCode, String userReferralLink) {

        // These keys must match the ones onCreate reads, and a null code or link is stored as is.
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_REFERRAL_CODE, userReferralCode);
        bundle.putString(PARAM_REFERRAL_LINK, userReferralLink);

        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            user_referral_code = bundle.getString(PARAM_REFERRAL_CODE);
            user_referral_link = bundle.getString(PARAM_REFERRAL_LINK);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // This must happen before any click arrives, since the view model's share handler calls
        // its navigator without a null check.
        viewModel.setNavigator(this);
        setup();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sets the title, the user data and the QR code image of the referral link.
     */
    private void setup() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            drawerActivity.changeTitle(MyApp.getmContext().getString(R.string.referral_scan_title));
        }

        // Fills personName from the stored user, and leaves it unset if either name part is
        // missing.
        viewModel.initializeData();

        // No QR image is set when the link is empty or the generator returns null, so the view
        // keeps whatever its layout shows.
        if (!Utils.IsEmpty(user_referral_link)) {
            Bitmap qrBitmap = CommonUtils.generateQrCode(user_referral_link);
            if (qrBitmap != null) {
                binding.ivFragRefqrcodeBgTheQr.setImageBitmap(qrBitmap);
            }
        }
    }

    @Override
    public void initiateShareReferral() {
        // Sharing needs both values, and if either is empty an error toast is shown instead.
        if (Utils.IsEmpty(user_referral_code) || Utils.IsEmpty(user_referral_link))
            ToastHelper.showErrorToast(MyApp.getmContext().getResources()
                    .getString(R.string.text_error_encountered));
        else {
            // getContext is null once the fragment is detached, so that case also falls back to
            // the error toast.
            Context context = getContext();
            if (context != null)
                CommonUtils.sendReferralIntent(user_referral_code, user_referral_link, context);
            else
                ToastHelper.showErrorToast(MyApp.getmContext().getResources()
                        .getString(R.string.text_error_encountered));
        }
    }
}
