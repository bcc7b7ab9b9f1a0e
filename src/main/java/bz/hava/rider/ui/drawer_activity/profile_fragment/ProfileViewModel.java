/*
 * Holds the profile screen's state as observable fields bound into the layout, loads the rider
 * profile, and uploads new profile pictures. Requests take their parameters from shared state: the
 * injected hashMap, returned by getMap, for the profile and logout calls, and the inherited
 * requestbody and body for picture uploads. Each method fills that state just before it starts its
 * call. onSuccessfulApi branches on success_code, and both profile branches save the returned user
 * to SharedPrefence and then rebuild the fields through setUserDetails, which always reads from
 * preferences. A navigator must be set before any call that reaches getmNavigator().
 */
package bz.hava.rider.ui.drawer_activity.profile_fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.responses.ProfileResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.ImageUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfileViewModel extends BaseNetwork<BaseNetworkResponse, ProfileNavigator> {

    private static final String TAG = "ProfileViewModel";

    /**
     * Shared request parameter map; each caller clears it before filling in id and token, so keys
     * from an earlier request are not sent again.
     */
    @Inject
    HashMap<String, String> hashMap;

    public final ObservableField<String> Email = new ObservableField<>("");
    public final ObservableField<String> LastName = new ObservableField<>("");
    public final ObservableField<String> FirstName = new ObservableField<>("");
    public final ObservableField<String> Phone_Number = new ObservableField<>("");
    /**
     * Shows the not-specified text until setUserDetails finds a stored mpesa number;
     * sosInformation below works the same way for the emergency contact.
     */
    public final ObservableField<String> mpesaNumber = new ObservableField<>(MyApp.getmContext().getString(R.string.txt_not_specified));
    public final ObservableField<String> Gender = new ObservableField<>("");
    /**
     * Set true when the image chooser opens and back to false after a successful profile update
     * response.
     */
    public final ObservableBoolean isUpdate = new ObservableBoolean(false);
    /**
     * Local path of the compressed camera image; updateProfilePicture() reads it back to build the
     * upload.
     */
    public final ObservableField<String> bitmap_profilePicture = new ObservableField<>();
    public final ObservableField<Bitmap> bitmap_profile = new ObservableField<>();
    public final ObservableField<String> sosInformation = new ObservableField<>(MyApp.getmContext().getString(R.string.txt_not_specified));
    public final ObservableBoolean showSignOut = new ObservableBoolean(true);
    public final ObservableBoolean showCall = new ObservableBoolean(false);

    public String emergencyContact;

    /**
     * Set by the fragment before the camera starts; onCaptureImageResult compresses this file
     * after the capture.
     */
    private File cameraFile;
    private String RealPath = null;


    @Inject
    public ProfileViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {

        // Loading ends on every success, whichever branch follows.
        setIsLoading(false);

        if (response.success_code == Constants.SuccessCode.USER_PROFILE_UPDATE) {

            ProfileResponse profileResponse = (ProfileResponse) response;
            getmNavigator().resetProfileFocus();

            UserModel userModel = profileResponse.user;

            // The user is saved before setUserDetails runs, because setUserDetails reads the
            // details back from preferences rather than from the response.
            sharedPrefence.saveUserDetails(userModel);
            sharedPrefence.saveUserId("" + userModel.id);

            // The full name is firstname, one space, then lastname.
            sharedPrefence.saveFullName(userModel.firstname + " " + userModel.lastname);

            ExceptionLogger.setCurrentUser("" + userModel.id, userModel.email, userModel.phone);

            getmNavigator().updateDrawerProfile();
            setUserDetails();
            isUpdate.set(false);
            ToastHelper.showSuccessToast(response.successMessage);
        } else if (response.success_code == Constants.SuccessCode.USER_PROFILE) {

            UserModel userModel = ((ProfileResponse) response).user;
            // A profile response without a user is ignored, and the fields keep their current
            // values.
            if (userModel != null) {
                sharedPrefence.saveUserDetails(userModel);
                setUserDetails();
                getmNavigator().updateDrawerProfile();
                sharedPrefence.saveUserId("" + userModel.id);
                sharedPrefence.saveFullName(userModel.firstname + " " + userModel.lastname);

                ExceptionLogger.setCurrentUser("" + userModel.id, userModel.email, userModel.phone);

                // The corporate menu item is updated only on a profile fetch, not after a profile
                // update.
                getmNavigator().handleShowCorporate(userModel.has_company);
            }
        } else if (response.success_code == Constants.SuccessCode.USER_LOGOUT)
            getmNavigator().logoutApp();
    }

    @Override
    public void onFailureApi(long taskId, CustomException t) {
        setIsLoading(false);
        // Every failure, including CANNOT_LOGOUT, shows an error toast.
        ToastHelper.showErrorToast(t);
    }

    public void onClickUpdateProfile(View view) {
        updateProfilePhoto();

    }

    public void initGetProfile() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        getProfileCall();
    }

    public void setUserDetails() {

        UserModel userModel = sharedPrefence.getUserDetails();

        if (userModel != null) {

            if (Utils.HasValue(userModel.profilepic)) {
                // Glide decodes the picture asynchronously; bitmap_profile changes only when
                // onResourceReady runs, and the empty onLoadCleared leaves the last bitmap in
                // place.
                Glide.with(MyApp.getmContext()).asBitmap().load(userModel.profilepic).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        bitmap_profile.set(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            }

            // Name, email and phone are set only when they are not blank after trimming; blank
            // stored values leave the field as it was, so the earlier value or the empty default
            // stays.
            if (Utils.HasValue(userModel.firstname.trim()))
                FirstName.set(userModel.firstname);

            if (Utils.HasValue(userModel.lastname.trim()))
                LastName.set(userModel.lastname);

            // A missing gender shows the default gender label instead.
            if (Utils.HasValue(userModel.gender))
                Gender.set(userModel.gender);
            else
                Gender.set(MyApp.getmContext().getString(R.string.text_gender));


            if (Utils.HasValue(userModel.email.trim()))
                Email.set(userModel.email);

            if (Utils.HasValue(userModel.phone.trim()))
                Phone_Number.set(userModel.phone);

            if (Utils.HasValue(userModel.mpesa_phone_number))
                mpesaNumber.set(userModel.mpesa_phone_number);

            // An empty contact leaves emergencyContact, sosInformation and showCall unchanged; a
            // non-empty one also turns the call button on.
            if (!CommonUtils.IsEmpty(userModel.emergency_contact)) {
                emergencyContact = userModel.emergency_contact;
                sosInformation.set(userModel.emergency_contact);
                showCall.set(true);
            }

            // The stored payment choice is rewritten from the user record every time the details
            // are applied.
            PaymentModel paymentModel = new PaymentModel(userModel.payment_id, userModel.payment_opt, userModel.payment_name);
            sharedPrefence.savePaymentData(paymentModel);

        }
    }

    public void onClickCall(View view) {
        if (CommonUtils.IsEmpty(emergencyContact)) {
            Log.d(TAG, ": onClickCall: emergencyContact == empty");
            return;
        }

        // ACTION_DIAL only opens the dialer with the number filled in, for example tel: followed
        // by the contact, so the user still places the call.
        Uri uri = Uri.parse("tel:" + emergencyContact);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(uri);
        view.getContext().startActivity(intent);
    }

    private void updateProfilePhoto() {

        if (RealPath == null) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_error_profile_photo));
        } else {
            requestbody.clear();
            requestbody.put("id", RequestBody.create(MediaType.parse("text/plain"), sharedPrefence.getUserId()));
            requestbody.put("token", RequestBody.create(MediaType.parse("text/plain"), sharedPrefence.getUserToken()));

            File file = new File(RealPath);

            RequestBody requestFile =
                    RequestBody.create(
                            MediaType.parse("image/*"),
                            file
                    );

            // MultipartBody.Part is used to send also the actual file name
            body =
                    MultipartBody.Part.createFormData("profile_pic", file.getName(), requestFile);

            setIsLoading(true);
            ProfileNetworkcall();
        }
    }

    public void openGalaryorCamera(View view) {
        getmNavigator().alertSelectCameraGalary();
        // Marks the screen as updating only after the chooser has been requested.
        isUpdate.set(true);
    }

    public void onSelectFromGalleryResult(Intent data) {
        // A null result intent is ignored with no message shown.
        if (data != null) {
            try {
                Uri selectedImage = data.getData();
                Bitmap bitmap;
                try (InputStream inputStream = MyApp.getmContext().getContentResolver().openInputStream(selectedImage)) {
                    // decodeStream returns null for data it cannot decode, and the compress call
                    // below then throws, so that case ends in the catch block with the
                    // file-not-found toast.
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // The full-size bitmap is compressed to JPEG at quality 80 for upload, while only
                // a resized copy is shown on screen.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                bitmap_profile.set(ImageUtils.getResizedBitmap(bitmap));

                updateProfilePicture(byteArrayOutputStream);

            } catch (Exception ex) {
                ExceptionLogger.logExceptionIfOnline(ex);
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_fileNotfound));
            }
        }
    }

    public void onCaptureImageResult(Intent data) {
        try {

            // The image is read from cameraFile, the file the camera wrote through EXTRA_OUTPUT;
            // the data intent is not used, and a null compressed file means nothing is shown or
            // sent.
            File file = ImageUtils.getCompressedImage(MyApp.getmContext(), cameraFile);

            if (file != null) {
                bitmap_profilePicture.set(file.getAbsolutePath());
                Bitmap thumbnail = BitmapFactory.decodeFile(bitmap_profilePicture.get());
                bitmap_profile.set(thumbnail);
                updateProfilePicture();
            }
        } catch (Exception ex) {
            ExceptionLogger.logException(ex);
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_fileNotfound));
        }
    }

    public void setCameraImage(File imageFile) {
        this.cameraFile = imageFile;
    }

    public void signOut(View view) {
        getmNavigator().initiateSignOut();
    }

    public void setShowSignOut() {
        // Sign-out is shown only when the stored request id is exactly -1; any other value hides
        // it.
        if (sharedPrefence.getRequestId() == -1)
            showSignOut.set(true);
        else
            showSignOut.set(false);
    }

    public void updateProfilePicture(ByteArrayOutputStream byteArrayOutputStream) {

        // Clears the multipart parameters from any earlier upload before this one is built.
        requestbody.clear();

        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("image/jpeg"),
                        byteArrayOutputStream.toByteArray()
                );


        // A random UUID name such as <uuid>.jpg is sent as the file name, because an in-memory
        // buffer has no file name of its own.
        String image = UUID.randomUUID().toString() + ".jpg";

        body =
                MultipartBody.Part.createFormData("profile_pic", image, requestFile);

        requestbody.put("id", RequestBody.create(MediaType.parse("text/plain"), sharedPrefence.getUserId()));
        requestbody.put("token", RequestBody.create(MediaType.parse("text/plain"), sharedPrefence.getUserToken()));

        setIsLoading(true);
        ProfileNetworkcall();

    }

    public void updateProfilePicture() {
        String path = bitmap_profilePicture.get();

        if (path == null)
            return;

        // A path starting with http is not a local file, so nothing is uploaded for it; only paths
        // set by onCaptureImageResult go on.
        if (path.startsWith("http"))
            return;

        File file = new File(path);

        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"),
                        file
                );

        // MultipartBody.Part is used to send also the actual file name
        body =
                MultipartBody.Part.createFormData("profile_pic", file.getName(), requestFile);

        // put replaces any id and token entries already in requestbody.
        requestbody.put("id", RequestBody.create(MediaType.parse("text/plain"), sharedPrefence.getUserId()));
        requestbody.put("token", RequestBody.create(MediaType.parse("text/plain"), sharedPrefence.getUserToken()));

        setIsLoading(true);
        ProfileNetworkcall();

    }

    public void onClickupdateField(View view) {

        // Maps the clicked row to a dialog key, and each key must match a case in the fragment's
        // openUpdateProfileDialog switch; clicks from other views do nothing.
        int id = view.getId();
        if (id == R.id.ll_first_name) {
            getmNavigator().openUpdateProfileDialog("UPDATE_FIRST_NAME");
        } else if (id == R.id.ll_last_name) {
            getmNavigator().openUpdateProfileDialog("UPDATE_LAST_NAME");
        } else if (id == R.id.ll_emergency_contact) {
            getmNavigator().openUpdateProfileDialog("UPDATE_EMERGENCY_NUMBER");
        }
    }


    public void onClickUpdateMpesaNumber(View view) {
        UserModel userModel = sharedPrefence.getUserDetails();
        if(userModel == null)
            return;

        // The dialog opens with the stored mpesa number; nothing opens when no user details are
        // stored.
        getmNavigator().openUpdateMpesa(userModel.mpesa_phone_number);
    }

    public void initiateSignOutCall() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        setIsLoading(true);
        // The logout result comes back through onSuccessfulApi with USER_LOGOUT, or through
        // onFailureApi, which shows an error toast.
        LogoutNetworkCall();
    }
}
