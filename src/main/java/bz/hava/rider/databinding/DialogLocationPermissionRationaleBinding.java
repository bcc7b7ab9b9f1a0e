/*
 * Gives typed access to the views of a location-permission rationale card. inflate builds the
 * layout and hands its root to bind, which looks up nine child views by id and passes them,
 * together with the root card, to the private constructor. A child that cannot be found stops the
 * lookup and raises an exception naming that id, so any binding that is returned has every field
 * set.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bz.hava.rider.R;

public final class DialogLocationPermissionRationaleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btDialogLocRationaleEnableLocation;

  @NonNull
  public final Guideline glDialogLocRationaleScreenHorzTopOne;

  @NonNull
  public final Guideline glDialogLocRationaleScreenVertLeft;

  @NonNull
  public final Guideline glDialogLocRationaleScreenVertRight;

  @NonNull
  public final ImageView ivDialogLocRationaleHeaderImage;

  @NonNull
  public final TextView tvDialogLocRationaleHeaderTitle;

  @NonNull
  public final TextView tvDialogLocRationaleInformation;

  @NonNull
  public final TextView tvDialogLocRationaleNotNow;

  @NonNull
  public final View viewDialogLocRationaleExtraSpace;

  private DialogLocationPermissionRationaleBinding(@NonNull CardView rootView,
      @NonNull Button btDialogLocRationaleEnableLocation,
      @NonNull Guideline glDialogLocRationaleScreenHorzTopOne,
      @NonNull Guideline glDialogLocRationaleScreenVertLeft,
      @NonNull Guideline glDialogLocRationaleScreenVertRight,
      @NonNull ImageView ivDialogLocRationaleHeaderImage,
      @NonNull TextView tvDialogLocRationaleHeaderTitle,
      @NonNull TextView tvDialogLocRationaleInformation,
      @NonNull TextView tvDialogLocRationaleNotNow, @NonNull View viewDialogLocRationaleExtraSpace) {
    this.rootView = rootView;
    this.btDialogLocRationaleEnableLocation = btDialogLocRationaleEnableLocation;
    this.glDialogLocRationaleScreenHorzTopOne = glDialogLocRationaleScreenHorzTopOne;
    this.glDialogLocRationaleScreenVertLeft = glDialogLocRationaleScreenVertLeft;
    this.glDialogLocRationaleScreenVertRight = glDialogLocRationaleScreenVertRight;
    this.ivDialogLocRationaleHeaderImage = ivDialogLocRationaleHeaderImage;
    this.tvDialogLocRationaleHeaderTitle = tvDialogLocRationaleHeaderTitle;
    this.tvDialogLocRationaleInformation = tvDialogLocRationaleInformation;
    this.tvDialogLocRationaleNotNow = tvDialogLocRationaleNotNow;
    this.viewDialogLocRationaleExtraSpace = viewDialogLocRationaleExtraSpace;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the card passed to bind, which is the layout's outer view.
    return rootView;
  }

  @NonNull
  public static DialogLocationPermissionRationaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationPermissionRationaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. When attachToParent is true, the root is added
    // afterwards with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_location_permission_rationale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationPermissionRationaleBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed to resolve.
    int id;
    // Each lookup breaks out of this block on the first null, so the ids after it are not
    // searched.
    missingId: {
      id = R.id.bt_dialog_loc_rationale_enable_location;
      // findChildViewById searches the root's descendants for the id and returns null when no view
      // has it.
      Button btDialogLocRationaleEnableLocation = ViewBindings.findChildViewById(rootView, id);
      if (btDialogLocRationaleEnableLocation == null) {
        break missingId;
      }

      id = R.id.gl_dialog_loc_rationale_screen_horz_top_one;
      Guideline glDialogLocRationaleScreenHorzTopOne = ViewBindings.findChildViewById(rootView, id);
      if (glDialogLocRationaleScreenHorzTopOne == null) {
        break missingId;
      }

      id = R.id.gl_dialog_loc_rationale_screen_vert_left;
      Guideline glDialogLocRationaleScreenVertLeft = ViewBindings.findChildViewById(rootView, id);
      if (glDialogLocRationaleScreenVertLeft == null) {
        break missingId;
      }

      id = R.id.gl_dialog_loc_rationale_screen_vert_right;
      Guideline glDialogLocRationaleScreenVertRight = ViewBindings.findChildViewById(rootView, id);
      if (glDialogLocRationaleScreenVertRight == null) {
        break missingId;
      }

      id = R.id.iv_dialog_loc_rationale_header_image;
      ImageView ivDialogLocRationaleHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogLocRationaleHeaderImage == null) {
        break missingId;
      }

      id = R.id.tv_dialog_loc_rationale_header_title;
      TextView tvDialogLocRationaleHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLocRationaleHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_loc_rationale_information;
      TextView tvDialogLocRationaleInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLocRationaleInformation == null) {
        break missingId;
      }

      id = R.id.tv_dialog_loc_rationale_not_now;
      TextView tvDialogLocRationaleNotNow = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLocRationaleNotNow == null) {
        break missingId;
      }

      id = R.id.view_dialog_loc_rationale_extra_space;
      View viewDialogLocRationaleExtraSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogLocRationaleExtraSpace == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; binding a view of any other type throws
      // ClassCastException.
      return new DialogLocationPermissionRationaleBinding((CardView) rootView,
          btDialogLocRationaleEnableLocation, glDialogLocRationaleScreenHorzTopOne,
          glDialogLocRationaleScreenVertLeft, glDialogLocRationaleScreenVertRight,
          ivDialogLocRationaleHeaderImage, tvDialogLocRationaleHeaderTitle,
          tvDialogLocRationaleInformation, tvDialogLocRationaleNotNow,
          viewDialogLocRationaleExtraSpace);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing not-now
    // text reports a name ending in tv_dialog_loc_rationale_not_now.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
