/*
 * Concrete binding for the corporate-request dialog, with no variables and no observed fields. Its
 * only work is setting the fonts of the two text views. The constructor maps five view slots and
 * calls invalidateAll, which sets the single dirty bit. executeBindings then clears that bit and
 * calls TypeFaceAdapter for each text view.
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
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class DialogConfirmCorporateRequestBindingImpl extends DialogConfirmCorporateRequestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_request_approval, 3);
    sViewsWithIds.put(R.id.btn_confirm_corp_request_ride_now, 4);
  }
  @NonNull
  private final CardView mboundView0;

  public DialogConfirmCorporateRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogConfirmCorporateRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Field count 0 because nothing is observed. Slot order differs from parameter order: slot 4
    // is the ride-now button and slot 3 the approval button, while slots 2 and 1 are the info and
    // title texts.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (Button) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Only tag-mapped views are cleared here; the buttons, found by id, are left as they are.
    this.tvConfirmCoporateRequestInfo.setTag(null);
    this.tvTitleYouHaveAnApprovedTrip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so each call makes the next executeBindings apply both fonts
        // again.
        mDirtyFlags = 0x1L;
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
      return variableSet;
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
    if ((dirtyFlags & 0x1L) != 0) {

      // The info text gets the semibold face and the title gets the regular one.
      TypeFaceAdapter.setTextFont(this.tvConfirmCoporateRequestInfo, "PoppinsSemiBold.ttf");
      TypeFaceAdapter.setTextFont(this.tvTitleYouHaveAnApprovedTrip, "PoppinsRegular.ttf");
    }
  }
  /**
   * Overwritten to 0x1 by invalidateAll in the constructor, because field initializers run before
   * the constructor body.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
