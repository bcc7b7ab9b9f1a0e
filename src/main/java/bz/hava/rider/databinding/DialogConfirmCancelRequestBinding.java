/*
 * Holds direct references to the confirm-cancel-request dialog's CardView root and its two
 * buttons, with no data binding. inflate inflates R.layout.dialog_confirm_cancel_request
 * unattached and passes it to bind. bind finds both buttons by id and either returns the binding
 * or throws, naming the first missing view.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bz.hava.rider.R;

public final class DialogConfirmCancelRequestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btConfirmNo;

  @NonNull
  public final Button btConfirmYes;

  private DialogConfirmCancelRequestBinding(@NonNull CardView rootView,
      @NonNull Button btConfirmNo, @NonNull Button btConfirmYes) {
    this.rootView = rootView;
    this.btConfirmNo = btConfirmNo;
    this.btConfirmYes = btConfirmYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmCancelRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the new view as the result; adding it to parent afterwards
    // matches what attachToParent asked for.
    View root = inflater.inflate(R.layout.dialog_confirm_cancel_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmCancelRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id set to the view that was not found; the return is
    // reached only when both buttons exist.
    missingId: {
      id = R.id.bt_confirm_no;
      Button btConfirmNo = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmNo == null) {
        break missingId;
      }

      id = R.id.bt_confirm_yes;
      Button btConfirmYes = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmYes == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a CardView.
      return new DialogConfirmCancelRequestBinding((CardView) rootView,
          btConfirmNo, btConfirmYes);
    }
    // The resource name of the missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
