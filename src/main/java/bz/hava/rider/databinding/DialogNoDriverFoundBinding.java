/*
 * Wraps the no-driver-found dialog layout as a view binding that holds the CardView root plus six
 * child views found by ID. The inflate overloads load R.layout.dialog_no_driver_found and pass the
 * resulting root to bind, which looks up each child and builds the binding. Callers can also call
 * bind directly on a view that is already inflated. bind returns a binding only when every child
 * is present; otherwise it throws and names the first ID it could not find.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bz.hava.rider.R;

public final class DialogNoDriverFoundBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to CardView,
   * so the layout root must be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btNoDriverOk;

  @NonNull
  public final ImageView ivIcNoDriverFound;

  @NonNull
  public final RelativeLayout rlRootWrap;

  @NonNull
  public final TextView tvInfoFoundNoDriver;

  @NonNull
  public final TextView tvInfoSelectAnotherCar;

  @NonNull
  public final TextView tvTitleNoDriverFound;

  private DialogNoDriverFoundBinding(@NonNull CardView rootView, @NonNull Button btNoDriverOk,
      @NonNull ImageView ivIcNoDriverFound, @NonNull RelativeLayout rlRootWrap,
      @NonNull TextView tvInfoFoundNoDriver, @NonNull TextView tvInfoSelectAnotherCar,
      @NonNull TextView tvTitleNoDriverFound) {
    this.rootView = rootView;
    this.btNoDriverOk = btNoDriverOk;
    this.ivIcNoDriverFound = ivIcNoDriverFound;
    this.rlRootWrap = rlRootWrap;
    this.tvInfoFoundNoDriver = tvInfoFoundNoDriver;
    this.tvInfoSelectAnotherCar = tvInfoSelectAnotherCar;
    this.tvTitleNoDriverFound = tvTitleNoDriverFound;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoDriverFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoDriverFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches the view afterwards, so root is the
    // layout's own root view rather than the parent, which bind needs. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_no_driver_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoDriverFoundBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id on
    // the first view that was not found. For example, if the icon is absent, the lookups stop at
    // iv_ic_no_driver_found, the message below names that resource, and the later views are never
    // searched.
    missingId: {
      id = R.id.bt_no_driver_ok;
      Button btNoDriverOk = ViewBindings.findChildViewById(rootView, id);
      if (btNoDriverOk == null) {
        break missingId;
      }

      id = R.id.iv_ic_no_driver_found;
      ImageView ivIcNoDriverFound = ViewBindings.findChildViewById(rootView, id);
      if (ivIcNoDriverFound == null) {
        break missingId;
      }

      id = R.id.rl_root_wrap;
      RelativeLayout rlRootWrap = ViewBindings.findChildViewById(rootView, id);
      if (rlRootWrap == null) {
        break missingId;
      }

      id = R.id.tv_info_found_no_driver;
      TextView tvInfoFoundNoDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoFoundNoDriver == null) {
        break missingId;
      }

      id = R.id.tv_info_select_another_car;
      TextView tvInfoSelectAnotherCar = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSelectAnotherCar == null) {
        break missingId;
      }

      id = R.id.tv_title_no_driver_found;
      TextView tvTitleNoDriverFound = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNoDriverFound == null) {
        break missingId;
      }

      // Reached only when all six children were found. The cast throws ClassCastException if
      // rootView is not a CardView.
      return new DialogNoDriverFoundBinding((CardView) rootView, btNoDriverOk, ivIcNoDriverFound,
          rlRootWrap, tvInfoFoundNoDriver, tvInfoSelectAnotherCar, tvTitleNoDriverFound);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
