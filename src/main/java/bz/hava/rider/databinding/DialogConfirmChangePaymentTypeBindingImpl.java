/*
 * Keeps the dialog's TextView and buttons in step with a ConfirmChangePaymentViewModel. A long of
 * dirty bits records what changed: 0x1 for the observed dialogText field, 0x2 for a new view model
 * and 0x4 for the first full bind. setViewModel, field-change callbacks and invalidateAll set bits
 * and request a rebind. executeBindings later reads and clears the bits under the lock, then
 * refreshes only the views that depend on them. Text typed into the TextView flows back to
 * dialogText through an inverse listener, while the buttons call onCancel and onConfirm on the
 * model.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentViewModel;

public class DialogConfirmChangePaymentTypeBindingImpl extends DialogConfirmChangePaymentTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Two-way half of the text binding: it copies the TextView's current text into
   * viewModel.dialogText, and does nothing when the view model or that field is null.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.dialogText.get()
      //         is viewModel.dialogText.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // viewModel.dialogText
      ObservableField<String> viewModelDialogText = null;
      // viewModel
      ConfirmChangePaymentViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.dialogText != null
      boolean viewModelDialogTextJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelDialogText = viewModel.dialogText;

        viewModelDialogTextJavaLangObjectNull = (viewModelDialogText) != (null);
        if (viewModelDialogTextJavaLangObjectNull) {

          viewModelDialogText.set(callbackArg_0);
        }
      }
    }
  };
  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4, because field
   * initializers run before the constructor body.
   */
  private long mDirtyFlags = -1L;

  public DialogConfirmChangePaymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four view slots: 0 is the root LinearLayout, 1 the TextView, and 2 and 3 the cancel and
    // confirm buttons; there are no included layouts and no id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogConfirmChangePaymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves slot 0 for the single observed field, dialogText.
    super(bindingComponent, root, 1
        , (Button) bindings[2]
        , (Button) bindings[3]
        );
    // Clears the binding tags now that each view has been mapped to its slot.
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops any other pending bits, and 0x4 alone makes
        // executeBindings run every branch, including the one-time text-watcher setup.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id this binding uses for the viewModel variable; any other id is reported as not
    // handled by returning false.
    if (3 == variableId) {
      setViewModel((ConfirmChangePaymentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ConfirmChangePaymentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: with flags at 0 this leaves 0x2, so the next executeBindings rewires both click
      // listeners and rereads dialogText but does not attach the watcher again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the dialogText field that executeBindings registers through
        // updateRegistration.
        return onChangeViewModelDialogText((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDialogText(ObservableField<String> ViewModelDialogText, int fieldId) {
    // fieldId 0 means the whole observable changed; returning true tells the base class a rebind
    // is needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means bits set while this pass runs stay pending for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelDialogTextGet = null;
    ObservableField<String> viewModelDialogText = null;
    OnClickListenerImpl viewModelOnCancelAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 viewModelOnConfirmAndroidViewViewOnClickListener = null;
    ConfirmChangePaymentViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

      // Listeners depend only on a new view model (0x2) or the first bind (0x4); a dialogText
      // change (0x1) skips them, since 0x1 & 0x6 is 0.
      if ((dirtyFlags & 0x6L) != 0) {
        // With a null view model both local listeners stay null, so the setOnClickListener calls
        // below clear the buttons' listeners.
        if (viewModel != null) {
          // reuse the cached click listeners, pointing them at the current view model
          if (mViewModelOnCancelAndroidViewViewOnClickListener == null) {
            mViewModelOnCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          viewModelOnCancelAndroidViewViewOnClickListener = mViewModelOnCancelAndroidViewViewOnClickListener.setValue(viewModel);
          if (mViewModelOnConfirmAndroidViewViewOnClickListener == null) {
            mViewModelOnConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1();
          }
          viewModelOnConfirmAndroidViewViewOnClickListener = mViewModelOnConfirmAndroidViewViewOnClickListener.setValue(viewModel);
        }
      }

        if (viewModel != null) {
          // read viewModel.dialogText
          viewModelDialogText = viewModel.dialogText;
        }
        // Points observation slot 0 at the current model's dialogText so that later set calls on
        // it reach onFieldChange.
        updateRegistration(0, viewModelDialogText);


        if (viewModelDialogText != null) {
          // read viewModel.dialogText.get()
          viewModelDialogTextGet = viewModelDialogText.get();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.btnCancel.setOnClickListener(viewModelOnCancelAndroidViewViewOnClickListener);
        this.btnConfirm.setOnClickListener(viewModelOnConfirmAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // viewModelDialogTextGet stays null when the view model or its dialogText is null.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelDialogTextGet);
    }
    // Only the first bind sets bit 0x4, so the inverse text listener is attached once and kept
    // across later passes.
    if ((dirtyFlags & 0x4L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
  }
  public static class OnClickListenerImpl implements View.OnClickListener{
    private ConfirmChangePaymentViewModel value;
    public OnClickListenerImpl setValue(ConfirmChangePaymentViewModel value) {
      this.value = value;
      // Returning null for a null model lets the caller clear the button's listener instead of
      // keeping one whose onClick would dereference null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      value.onCancel(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements View.OnClickListener{
    private ConfirmChangePaymentViewModel value;
    public OnClickListenerImpl1 setValue(ConfirmChangePaymentViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      value.onConfirm(arg0); 
    }
  }
  /**
   * Cached across passes, so a new view model reuses the same listener objects through setValue.
   */
  private OnClickListenerImpl mViewModelOnCancelAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mViewModelOnConfirmAndroidViewViewOnClickListener;
  /* flag mapping
      flag 0 (0x1L): viewModel.dialogText
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
