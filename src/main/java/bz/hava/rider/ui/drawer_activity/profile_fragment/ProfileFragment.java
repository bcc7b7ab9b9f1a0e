/*
 * Runs the rider profile screen inside the drawer activity and acts as the screen side of the
 * injected ProfileViewModel. When the view is created it wires itself in as the view model's
 * navigator, sets up the toolbar, and asks the view model to load the profile, fill the fields
 * from stored details and decide whether sign-out is shown. The view model then calls back through
 * ProfileNavigator to open the camera/gallery chooser, the field and mpesa edit dialogs, or the
 * sign-out confirmation. A picked or captured image goes from the chooser to a permission check,
 * then to an activity intent, and back through onActivityResult to the view model for upload. When
 * an edit dialog succeeds it calls back here, and the stored details and the drawer header are
 * refreshed.
 */
package bz.hava.rider.ui.drawer_activity.profile_fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentProfileBinding;
import bz.hava.rider.ui.base.BaseActivity;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateFragment;
import bz.hava.rider.utilz.ImageUtils;
import bz.hava.rider.utilz.PermissionUtil;

import java.io.File;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment<FragmentProfileBinding, ProfileViewModel> implements ProfileNavigator, ProfileFieldUpdateFragment.profileDataUpdatedListener,
        UpdateMpesaNumberFragment.mpesaNumberUpdatedListener{

    private static final String TAG = "ProfileFragment";

    @Inject
    ProfileViewModel profileViewModel;
    /**
     * Holds the sign-out confirmation while it is open; dismissSignOutDialog clears it so a later
     * dismiss does nothing.
     */
    private AlertDialog confirmSignOutDialog;

    private FragmentProfileBinding fragmentProfileBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentProfileBinding = getViewDataBinding();
        // The navigator must be set before Setup, because the profile request started there
        // reports back through getmNavigator().
        profileViewModel.setNavigator(this);
        Setup();
    }

    private void Setup() {
        DrawerActivity activity = getDrawerActivity();
        // getDrawerActivity can return null when the fragment is not attached to a DrawerActivity,
        // so the toolbar setup is skipped then, but the profile is still loaded.
        if (activity != null) {
            activity.showToolbar(true);
            activity.changeTitle(MyApp.getmContext().getString(R.string.text_profile));
            activity.toggleBackButton(true);
        }

        // Starts the network fetch first, then fills the fields at once from the details already
        // stored, so the screen shows cached values until the response arrives.
        profileViewModel.initGetProfile();
        profileViewModel.setUserDetails();

        profileViewModel.setShowSignOut();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;

    }

    @Override
    public ProfileViewModel getViewModel() {
        return profileViewModel;
    }

    @Override
    public void updateDrawerProfile() {
        DrawerActivity activity = getDrawerActivity();
        if (activity != null) {
            activity.initSetupProfile();
        }
    }

    @Override
    public void alertSelectCameraGalary() {

        // Without a drawer activity there is no context for the dialog, so no chooser is shown.
        if (getDrawerActivity() == null)
            return;

        AlertDialog.Builder dialog = new AlertDialog.Builder(getDrawerActivity());
        dialog.setMessage(getString(R.string.txt_Choose));
        dialog.setCancelable(true);
        dialog.setPositiveButton(
                getString(R.string.text_camera),
                (chooser, id) -> {
                    // The chooser closes before the permission check, so any permission prompt or
                    // picker opens on its own rather than over the dialog.
                    chooser.cancel();
                    checkCameraPermissions();
                });

        dialog.setNegativeButton(
                getString(R.string.text_galary),
                (chooser, id) -> {
                    chooser.cancel();
                    checkGalleryPermissions();
                });

        dialog.create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK passes the data on, routed by the request code this fragment used when it
        // started the activity; a cancelled camera is only logged, and any other result is
        // ignored.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == Constants.SELECT_FILE)
                profileViewModel.onSelectFromGalleryResult(data);
            else if (requestCode == Constants.REQUEST_CAMERA)
                profileViewModel.onCaptureImageResult(data);
        } else if (resultCode == Activity.RESULT_CANCELED && requestCode == Constants.REQUEST_CAMERA) {
            Log.d(TAG, ": onActivityResult: resultCode == RESULT_CANCELED && requestCode == REQUEST_CAMERA");
        }
    }

    private void checkGalleryPermissions() {
        BaseActivity activity = getBaseActivity();
        if (activity == null) return;
        // When storage read permission is missing, this call only asks for it with the STORAGE
        // request code; the picker opens on this path only if the permission is already held.
        if (!activity.checkGranted(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE})) {
            PermissionUtil.requestPermissions(activity, Constants.PermissionsRequestCodes.STORAGE,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, "storage", false);
        } else {
            galleryIntent();
        }
    }


    /**
     * Asks for any image type through a system chooser; the chosen content URI comes back in
     * onActivityResult under SELECT_FILE.
     */
    public void galleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select File"), Constants.SELECT_FILE);
    }

    private void checkCameraPermissions() {

        BaseActivity activity = getBaseActivity();
        if (activity == null) return;
        // All three permissions must already be granted before the camera opens; if any one is
        // missing, all three are requested together under the CAMERA code.
        if (!activity.checkGranted(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE})) {
            PermissionUtil.requestPermissions(activity, Constants.PermissionsRequestCodes.CAMERA,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE},
                    "camera", false);
        } else {
            cameraIntent();
        }
    }

    public void cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File imageFile = ImageUtils.getCameraImageFile();
        // The target file is handed to the view model before the camera starts, because
        // onCaptureImageResult compresses that file and not the returned intent; EXTRA_OUTPUT
        // makes the camera app write the full image to this URI.
        profileViewModel.setCameraImage(imageFile);
        Uri fileUri = ImageUtils.getImageUri(imageFile, MyApp.getmContext());
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(intent, Constants.REQUEST_CAMERA);
    }

    @Override
    public void resetProfileFocus() {
        // Moves focus to the content wrapper after a successful profile update; it uses the
        // binding, so it only works while the view exists.
        fragmentProfileBinding.llProfileContentWrap.requestFocus();
    }

    @Override
    public void initiateSignOut() {
        showConfirmSignOutDialog();
    }

    @Override
    public void openUpdateProfileDialog(String view) {

        ProfileFieldUpdateFragment dialog = null;
        // Any key other than these three leaves dialog null and nothing opens; the keys must match
        // the strings sent by ProfileViewModel.onClickupdateField.
        switch (view) {
            case "UPDATE_EMERGENCY_NUMBER":
                // Passes the view model's emergencyContact field, which stays null until a
                // non-empty contact has been stored.
                dialog = ProfileFieldUpdateFragment.newInstance("UPDATE_EMERGENCY_NUMBER",
                        profileViewModel.emergencyContact);
                break;
            case "UPDATE_FIRST_NAME":
                dialog = ProfileFieldUpdateFragment.newInstance("UPDATE_FIRST_NAME",
                        profileViewModel.FirstName.get());
                break;
            case "UPDATE_LAST_NAME":
                dialog = ProfileFieldUpdateFragment.newInstance("UPDATE_LAST_NAME",
                        profileViewModel.LastName.get());
                break;
        }

        if (dialog != null) {
            FragmentManager fm = getParentFragmentManager();
            // Registers this fragment as the dialog's target with a request code, so the dialog
            // can reach the profileDataUpdatedListener callbacks below.
            dialog.setTargetFragment(this, Constants.PROFILE_UPDATE_DIALOG_OPEN);
            dialog.show(fm);
        }
    }

    @Override
    public void handleShowCorporate(boolean has_company) {
        DrawerActivity activity = getDrawerActivity();
        if (activity != null)
            activity.showCorporateMenuItem(has_company);
    }

    @Override
    public void openUpdateMpesa(String mpesaNumber) {

        // The dialog is not shown while the app is in the background.
        if(MyApp.isAppInBackground())
            return;

        UpdateMpesaNumberFragment dialog = UpdateMpesaNumberFragment.newInstance(mpesaNumber);

        FragmentManager fm = getParentFragmentManager();
        dialog.setTargetFragment(this, Constants.DIALOG_UPDATE_MPESA_NUMBER_FROM_PROFILE);
        dialog.show(fm);
    }

    @Override
    public void onSuccessfulUpdateDialog() {
        // A successful field edit rereads the stored user details into the bound fields, then
        // rebuilds the drawer header; the mpesa callback below does the same.
        profileViewModel.setUserDetails();
        updateDrawerProfile();
    }

    @Override
    public void onSuccessfulMpesaNumberUpdateDialog() {
        profileViewModel.setUserDetails();
        updateDrawerProfile();
    }

    @Override
    public void onDestroyView() {
        // The keyboard is hidden while getView() still returns the view; the binding is released
        // afterwards so the fragment does not keep views beyond the view's lifetime.
        hideKeyboard(getView());
        super.onDestroyView();
        fragmentProfileBinding = null;
    }

    /**
     * Builds a custom, non-cancelable dialog, so only its two buttons can close it; confirming
     * starts the logout request, and the logout itself runs when the view model gets a USER_LOGOUT
     * success.
     */
    public void showConfirmSignOutDialog() {

        DrawerActivity context = getDrawerActivity();
        if (context == null)
            return;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_confirm_signout, null);

        Button btn_cancel = view.findViewById(R.id.bt_cancel_signout);
        Button btn_signout = view.findViewById(R.id.bt_confirm_signout);

        btn_cancel.setOnClickListener(v -> dismissSignOutDialog());
        btn_signout.setOnClickListener(v -> {
            profileViewModel.initiateSignOutCall();
            dismissSignOutDialog();
        });

        alertDialogBuilder.setView(view);
        alertDialogBuilder.setCancelable(false);
        confirmSignOutDialog = alertDialogBuilder.create();
        confirmSignOutDialog.show();
    }

    public void dismissSignOutDialog() {
        // The null and isShowing checks let both buttons call this without error, and clearing the
        // field drops the closed dialog.
        if (confirmSignOutDialog != null && confirmSignOutDialog.isShowing()) {
            confirmSignOutDialog.dismiss();
            confirmSignOutDialog = null;
        }
    }
}
