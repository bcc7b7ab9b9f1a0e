/*
 * Declares the signup screen's binding: public final references to the laid-out views, the
 * included loader binding and a bindable SignupViewModel slot. It also provides static factories
 * that inflate the activity_signup layout or attach to an existing one. A concrete subclass
 * receives the views through the constructor and implements setViewModel. The factories delegate
 * to ViewDataBinding, and the non-deprecated overloads supply the default binding component.
 */
package bz.hava.rider.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.rider.ui.signup_activity.SignupViewModel;
import bz.hava.rider.utilz.CustomButton;

public abstract class ActivitySignupBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and written by the subclass's setViewModel; it is null until a model is
     * set.
     */
    @Bindable
    protected SignupViewModel mViewModel;
    public final CustomButton cbActSignupGetStarted;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLL;
    public final ScrollView content;
    public final CountryPickerComponent cpcActySignupCountryPicker;
    public final Guideline g1;
    public final Guideline g2;
    public final LinearLayout llFooter;
    public final LinearLayout llGetStarted;
    public final LinearLayout llHeader;
    public final LinearLayout llHello;
    /**
     * Binding of the included loader layout rather than a view; callers reach the loader's views
     * through it.
     */
    public final ItemLoadingProgressIndicatorBinding progressBar;
    public final EditText signupEmailorPhone;
    public final TextView tvCurrentVersion;
    public final TextView tvEnvironment;
    public final TextView txtviewSwitchToHavaDriver;
    public final View viewKeypadOpen;
    /**
     * The local field count sizes the base class's observer slots, one per observable the subclass
     * tracks; each view is stored exactly as passed, so the subclass decides which view lands in
     * which field.
     */
    protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton cbActSignupGetStarted, ConstraintLayout constraintLL, ScrollView content, CountryPickerComponent cpcActySignupCountryPicker, Guideline g1, Guideline g2, LinearLayout llFooter, LinearLayout llGetStarted, LinearLayout llHeader, LinearLayout llHello, ItemLoadingProgressIndicatorBinding progressBar, EditText signupEmailorPhone, TextView tvCurrentVersion, TextView tvEnvironment, TextView txtviewSwitchToHavaDriver, View viewKeypadOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbActSignupGetStarted = cbActSignupGetStarted;
        this.constraintLL = constraintLL;
        this.content = content;
        this.cpcActySignupCountryPicker = cpcActySignupCountryPicker;
        this.g1 = g1;
        this.g2 = g2;
        this.llFooter = llFooter;
        this.llGetStarted = llGetStarted;
        this.llHeader = llHeader;
        this.llHello = llHello;
        this.progressBar = progressBar;
        this.signupEmailorPhone = signupEmailorPhone;
        this.tvCurrentVersion = tvCurrentVersion;
        this.tvEnvironment = tvEnvironment;
        this.txtviewSwitchToHavaDriver = txtviewSwitchToHavaDriver;
        this.viewKeypadOpen = viewKeypadOpen;
    }
    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable SignupViewModel viewModel);
    @Nullable
    public SignupViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, bz.hava.rider.R.layout.activity_signup, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, bz.hava.rider.R.layout.activity_signup, null, false, component);
    }
    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySignupBinding)bind(component, view, bz.hava.rider.R.layout.activity_signup);
    }
}
