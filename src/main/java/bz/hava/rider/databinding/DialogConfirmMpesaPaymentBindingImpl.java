/*
 * Concrete binding for the Mpesa confirmation dialog. It maps four view slots and stores a
 * ConfirmMpesaViewModel when given one. On each rebind that invalidateAll starts, it sets the info
 * text's font. No view reads the view model, so the 0x2 bit set by invalidateAll is the only thing
 * that drives executeBindings.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaViewModel;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class DialogConfirmMpesaPaymentBindingImpl extends DialogConfirmMpesaPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both buttons are found by resource id and placed in slots 2 and 3, rather than found through
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bt_dialog_confirmmpesa_cancel, 2);
    sViewsWithIds.put(R.id.bt_dialog_confirmmpesa_continue, 3);
  }
  @NonNull
  private final CardView mboundView0;

  public DialogConfirmMpesaPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogConfirmMpesaPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Field count 0 because nothing is observed; slot 1 holds the info text and slot 0 the root
    // CardView.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Only tag-mapped views are cleared here; the buttons, found by id, are left as they are.
    this.tvDialogConfirmmpesaInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit executeBindings tests, so each call makes the next pass apply the font
        // again.
        mDirtyFlags = 0x2L;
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
    // 3 is the id this binding uses for the viewModel variable; any other id returns false.
    if (3 == variableId) {
      setViewModel((ConfirmMpesaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ConfirmMpesaViewModel ViewModel) {
    // Only stores the model: no dirty bit is set and no rebind is requested, and executeBindings
    // never reads it, so this call does not change the view.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      TypeFaceAdapter.setTextFont(this.tvDialogConfirmmpesaInfo, "PoppinsRegular.ttf");
    }
  }
  /**
   * Overwritten to 0x2 by invalidateAll in the constructor, because field initializers run before
   * the constructor body.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
