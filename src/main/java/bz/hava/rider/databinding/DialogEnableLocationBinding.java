/*
 * Binds the dialog_enable_location layout: a RelativeLayout root with a title, an info text and
 * two clickable TextViews for exit and settings. inflate builds the tree, optionally attaches it
 * to a parent, then delegates to bind. bind looks up each of the four children in declaration
 * order. On the first one absent, it throws a NullPointerException carrying that view's resource
 * name, so no partly filled binding ever exists.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bz.hava.rider.R;

public final class DialogEnableLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnExitLocationdialog;

  @NonNull
  public final TextView btnSettingLocationdialog;

  @NonNull
  public final TextView tvDialogLocationInfo;

  @NonNull
  public final TextView tvDialogLocationTitle;

  /**
   * Only bind calls this, after every lookup succeeded, so all four fields are non-null.
   */
  private DialogEnableLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnExitLocationdialog, @NonNull TextView btnSettingLocationdialog,
      @NonNull TextView tvDialogLocationInfo, @NonNull TextView tvDialogLocationTitle) {
    this.rootView = rootView;
    this.btnExitLocationdialog = btnExitLocationdialog;
    this.btnSettingLocationdialog = btnSettingLocationdialog;
    this.tvDialogLocationInfo = tvDialogLocationInfo;
    this.tvDialogLocationTitle = tvDialogLocationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only contributes layout params; the explicit
    // addView below does the attaching, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_enable_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break leaves id set to the failed lookup's resource; returning from inside the block means
    // a fully bound result never reaches the throw.
    missingId: {
      id = R.id.btn_exit_locationdialog;
      TextView btnExitLocationdialog = ViewBindings.findChildViewById(rootView, id);
      if (btnExitLocationdialog == null) {
        break missingId;
      }

      id = R.id.btn_setting_locationdialog;
      TextView btnSettingLocationdialog = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingLocationdialog == null) {
        break missingId;
      }

      id = R.id.tv_dialog_location_info;
      TextView tvDialogLocationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLocationInfo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_location_title;
      TextView tvDialogLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLocationTitle == null) {
        break missingId;
      }

      // Requires the inflated root to be a RelativeLayout, otherwise this cast throws
      // ClassCastException.
      return new DialogEnableLocationBinding((RelativeLayout) rootView, btnExitLocationdialog,
          btnSettingLocationdialog, tvDialogLocationInfo, tvDialogLocationTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
