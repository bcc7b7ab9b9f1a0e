/*
 * Dialog fragment that edits one profile field, chosen by the string passed to newInstance: first
 * name, last name or emergency number. onCreate reads the arguments, and onCreateView binds the
 * layout to the injected view model and registers this fragment as its navigator. onViewCreated
 * finds the widgets and asks the view model to load the field. The view model then calls back
 * through the navigator methods here to set up the country picker, the flag and the focused input.
 * After a successful save, the view model calls dismissUpdateDialog, which notifies the target
 * fragment and closes the dialog.
 */
package bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import bz.hava.components.countrypicker.Country;
import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.components.countrypicker.CountryUtil;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentProfileFieldUpdateBinding;
import bz.hava.rider.ui.base.BaseDialog;

import javax.inject.Inject;

public class ProfileFieldUpdateFragment extends BaseDialog implements ProfileFieldUpdateNavigator {

    /**
     * Fragment tag used both by show and by dismissDialog, so the dismiss call finds this same
     * instance.
     */
    public static final String TAG = "ProfileFieldUpdateFragment";

    private static final String PARAM_UPDATE_FIElD = "param_update_field";
    private static final String PARAM_FIELD_VALUE = "param_field_value";

    private FragmentProfileFieldUpdateBinding binding;
    @Inject
    ProfileFieldUpdateViewModel viewModel;

    private EditText editTextCountryCode;
    private EditText editTextEmergencyNumber;
    private EditText editTextName;

    private CountryPickerComponent countryPickerComponent;
    private ImageView imageViewCountryFlag;
    private LinearLayout linearLayoutCountry;
    private CountryUtil countryUtil;

    private String updateField;
    private String fieldValue;

    /**
     * Creates a new instance of this fragment
     *
     * @param updateField field to update (UPDATE_FIRST_NAME, UPDATE_LAST_NAME, UPDATE_EMERGENCY_NUMBER)
     * @param fieldValue value of the current field
     * @return fragment
     */
    public static ProfileFieldUpdateFragment newInstance(String updateField, String fieldValue) {
        ProfileFieldUpdateFragment fragment = new ProfileFieldUpdateFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_UPDATE_FIElD, updateField);
        args.putString(PARAM_FIELD_VALUE, fieldValue);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the same argument bundle that newInstance attaches, without creating a fragment; its
     * keys are the ones onCreate reads back.
     */
    public static Bundle getArguments(String updateField, String fieldValue) {
        Bundle args = new Bundle();
        args.putString(PARAM_UPDATE_FIElD, updateField);
        args.putString(PARAM_FIELD_VALUE, fieldValue);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than onCreateView.
        setStyle(STYLE_NORMAL, R.style.InputDialog);
        // Without arguments both fields stay null, and setBaseData later receives a null field
        // name.
        if (getArguments() != null) {
            updateField = getArguments().getString(PARAM_UPDATE_FIElD);
            fieldValue = getArguments().getString(PARAM_FIELD_VALUE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_field_update, container, false);
        View view = binding.getRoot();
        // The navigator must be set here, before onViewCreated, because setBaseData calls back
        // into it straight away.
        viewModel.setNavigator(this);
        binding.setViewModel(viewModel);

        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // Drops the binding together with the view so it does not outlive the destroyed layout.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // Hides the keyboard using whichever view has focus in the dialog window; if there is no
        // dialog, window or focused view, nothing is hidden.
        initHideKeyboard();
        super.onCancel(dialog);
    }

    private void initHideKeyboard() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                View view = window.getCurrentFocus();
                if (view != null) {
                    Context context = requireContext();
                    if (context == null)
                        return;
                    hideKeyboardFrom(context, view);
                }
            }
        }
    }

    private void hideKeyboardFrom(Context context, View view) {
        if (context == null || view == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null)
            return;

        // HIDE_IMPLICIT_ONLY leaves the keyboard up if it was shown explicitly rather than
        // implicitly.
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lookups must come before the view model calls below, because the navigator methods
        // in this class use these fields.
        editTextCountryCode = view.findViewById(R.id.et_country_code_profile_update);
        imageViewCountryFlag = view.findViewById(R.id.iv_country_flag_profile_update);
        linearLayoutCountry = view.findViewById(R.id.ll_country_profile_update);

        editTextName = view.findViewById(R.id.edittxt_first_last_name);
        editTextEmergencyNumber = view.findViewById(R.id.et_emergency_number);
        countryPickerComponent = view.findViewById(R.id.cpc_frag_profupdate_country_picker);

        // Order matters here: this first points the picker at the user's saved country, then
        // setBaseData may point it at the country of a saved emergency number, and the later call
        // wins.
        viewModel.getCurrentCountry();

        viewModel.setBaseData(updateField, fieldValue);
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }


    @Override
    public void updateCountryCode(String countryCode, CountryCodeChangeListener codeChangeListener) {
        // Each call builds a new CountryUtil, replacing any earlier one; the host activity must be
        // an AppCompatActivity for the cast to succeed.
        countryUtil = new CountryUtil((AppCompatActivity) getActivity(), countryCode);
        countryUtil.initUI(countryPickerComponent, codeChangeListener, false);
        countryUtil.initCodes(getActivity());
    }

    @Override
    public void updateInitialCountryFlag(Country c) {
        // The flag's drawable id is also stored as the view tag so it can be read back from the
        // view.
        if (imageViewCountryFlag != null) {
            imageViewCountryFlag.setImageResource(c.getResId());
            imageViewCountryFlag.setTag(c.getResId());
        }
    }

    @Override
    public void dismissUpdateDialog() {
        // A target fragment, if set, must implement profileDataUpdatedListener or this cast
        // throws; with no target, the dialog simply closes.
        profileDataUpdatedListener listener = (profileDataUpdatedListener) getTargetFragment();
        if (listener != null) {
            //To Notify Profile Page
            listener.onSuccessfulUpdateDialog();
        }
        dismissDialog(TAG);
    }

    @Override
    public void focusNameEdit() {
        editTextName.requestFocus();
        // The keyboard request is posted to run 100 ms after focus is requested rather than in the
        // same call.
        editTextName.postDelayed(() -> showKeyboard(editTextName), 100);
    }

    @Override
    public void focusPhoneEdit() {
        editTextEmergencyNumber.requestFocus();
        editTextEmergencyNumber.postDelayed(() -> showKeyboard(editTextEmergencyNumber), 100);
    }

    @Override
    public View getCurrentView() {
        return getView();
    }

    /**
     * Callback the target fragment implements to learn that an update succeeded.
     */
    public interface profileDataUpdatedListener {
        void onSuccessfulUpdateDialog();
    }

}
