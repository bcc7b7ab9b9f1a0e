/*
 * Binds the dialog_enable_internet layout, whose RelativeLayout root holds two clickable
 * TextViews, exposed as btnExitInternetialog and btnSettingsInternetdialog. inflate creates the
 * tree and hands it to bind. bind resolves both children by ID, and fails with a
 * NullPointerException that names the first ID it cannot find.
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

public final class DialogEnableInternetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnExitInternetialog;

  @NonNull
  public final TextView btnSettingsInternetdialog;

  private DialogEnableInternetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnExitInternetialog, @NonNull TextView btnSettingsInternetdialog) {
    this.rootView = rootView;
    this.btnExitInternetialog = btnExitInternetialog;
    this.btnSettingsInternetdialog = btnSettingsInternetdialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params; the view is added
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_enable_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableInternetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Both lookups share id, so whichever one breaks out leaves its own ID for the error message
    // below.
    missingId: {
      id = R.id.btn_exit_internetialog;
      TextView btnExitInternetialog = ViewBindings.findChildViewById(rootView, id);
      if (btnExitInternetialog == null) {
        break missingId;
      }

      id = R.id.btn_settings_internetdialog;
      TextView btnSettingsInternetdialog = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsInternetdialog == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; changing the root type in XML
      // breaks binding with ClassCastException.
      return new DialogEnableInternetBinding((RelativeLayout) rootView, btnExitInternetialog,
          btnSettingsInternetdialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
