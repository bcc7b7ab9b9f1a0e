/*
 * Base binding for the registration screen layout. It stores references to the layout's views and
 * the included toolbar binding, keeps the bindable view model field, and offers static factories
 * that inflate or bind activity_registration. A concrete subclass passes the views through the
 * protected constructor and implements setViewModel. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which call into
 * ViewDataBinding.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.registration_activity.RegistrationViewModel;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSignupContinue;
    @NonNull
    public final EditText editEmailSignup;
    @NonNull
    public final EditText editReferralSignup;
    @NonNull
    public final EditText etFname;
    @NonNull
    public final TextView imgTandc;
    @NonNull
    public final LinearLayout layoutFnameLanmeSignup;
    /**
     * Binding of the included toolbar layout rather than a plain view; the toolbar's own views are
     * reached through it.
     */
    @NonNull
    public final ItemToolbarBinding layoutToolbar;
    @NonNull
    public final EditText lname;
    @NonNull
    public final RadioButton radioFemale;
    @NonNull
    public final RadioButton radioMale;
    @NonNull
    public final ScrollView regScroll;
    @NonNull
    public final RadioGroup selectGenderButtonView;
    @NonNull
    public final TextView signupEmailorPhone;
    @NonNull
    public final ImageView signupFlag;
    @NonNull
    public final TextView txtTitleRegstSignup;
    @NonNull
    public final View viewWhitespace;
    @Bindable
    protected RegistrationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; every
     * view argument is stored as is in the matching field.
     */
    protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSignupContinue, EditText editEmailSignup, EditText editReferralSignup, EditText etFname, TextView imgTandc, LinearLayout layoutFnameLanmeSignup, ItemToolbarBinding layoutToolbar, EditText lname, RadioButton radioFemale, RadioButton radioMale, ScrollView regScroll, RadioGroup selectGenderButtonView, TextView signupEmailorPhone, ImageView signupFlag, TextView txtTitleRegstSignup, View viewWhitespace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignupContinue = btnSignupContinue;
        this.editEmailSignup = editEmailSignup;
        this.editReferralSignup = editReferralSignup;
        this.etFname = etFname;
        this.imgTandc = imgTandc;
        this.layoutFnameLanmeSignup = layoutFnameLanmeSignup;
        this.layoutToolbar = layoutToolbar;
        this.lname = lname;
        this.radioFemale = radioFemale;
        this.radioMale = radioMale;
        this.regScroll = regScroll;
        this.selectGenderButtonView = selectGenderButtonView;
        this.signupEmailorPhone = signupEmailorPhone;
        this.signupFlag = signupFlag;
        this.txtTitleRegstSignup = txtTitleRegstSignup;
        this.viewWhitespace = viewWhitespace;
    }

    /**
     * Abstract, so the subclass decides how a new or null model turns into view updates.
     */
    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

    @Nullable
    public RegistrationViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base bind returns for this layout id; the view must come from
        // activity_registration.
        return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
    }
}
