/*
 * Holds typed references to the views of the dialog_enable_auto_date_time layout: two buttons, an
 * info TextView and a title ImageView, under a CardView root. Callers reach them without repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind. bind finds each
 * required child by ID and builds the holder. A missing child stops binding with a
 * NullPointerException naming that resource, so the layout must keep these IDs and view types.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bz.hava.rider.R;

public final class DialogEnableAutoDateTimeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDialogTimeDismiss;

  @NonNull
  public final Button btnDialogTimeGoSettings;

  @NonNull
  public final TextView tvDialogTimeInfo;

  /**
   * Declared as ImageView, so only image APIs apply here despite the tv prefix.
   */
  @NonNull
  public final ImageView tvDialogTimeTitle;

  /**
   * Private, so instances only come from bind, which passes a non-null view for every field.
   */
  private DialogEnableAutoDateTimeBinding(@NonNull CardView rootView,
      @NonNull Button btnDialogTimeDismiss, @NonNull Button btnDialogTimeGoSettings,
      @NonNull TextView tvDialogTimeInfo, @NonNull ImageView tvDialogTimeTitle) {
    this.rootView = rootView;
    this.btnDialogTimeDismiss = btnDialogTimeDismiss;
    this.btnDialogTimeGoSettings = btnDialogTimeGoSettings;
    this.tvDialogTimeInfo = tvDialogTimeInfo;
    this.tvDialogTimeTitle = tvDialogTimeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableAutoDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is detached and gets no parent-derived layout params; the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableAutoDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params, while attaching is done by
    // hand below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_enable_auto_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableAutoDateTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out with id still holding that lookup's resource, so the code
    // after the block reports the first missing view; e.g. if only btn_dialog_time_go_settings is
    // absent, that name goes into the message.
    missingId: {
      id = R.id.btn_dialog_time_dismiss;
      Button btnDialogTimeDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogTimeDismiss == null) {
        break missingId;
      }

      id = R.id.btn_dialog_time_go_settings;
      Button btnDialogTimeGoSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogTimeGoSettings == null) {
        break missingId;
      }

      id = R.id.tv_dialog_time_info;
      TextView tvDialogTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTimeInfo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_time_title;
      ImageView tvDialogTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTimeTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type raises
      // ClassCastException.
      return new DialogEnableAutoDateTimeBinding((CardView) rootView, btnDialogTimeDismiss,
          btnDialogTimeGoSettings, tvDialogTimeInfo, tvDialogTimeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
