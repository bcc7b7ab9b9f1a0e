/*
 * Holds direct references to the coming-soon dialog's CardView root and four child views, with no
 * data binding or observation involved. inflate inflates R.layout.dialog_coming_soon and passes
 * the result to bind. bind looks up each child by id and either builds the binding or throws when
 * one is missing. The root must be a CardView, because bind casts it.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bz.hava.rider.R;

public final class DialogComingSoonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btComingSoonOk;

  @NonNull
  public final RelativeLayout rlRootWrap;

  @NonNull
  public final TextView tvInfoFeature;

  @NonNull
  public final TextView tvTitleComingSoon;

  private DialogComingSoonBinding(@NonNull CardView rootView,
      @NonNull Button btComingSoonOk, @NonNull RelativeLayout rlRootWrap,
      @NonNull TextView tvInfoFeature, @NonNull TextView tvTitleComingSoon) {
    this.rootView = rootView;
    this.btComingSoonOk = btComingSoonOk;
    this.rlRootWrap = rlRootWrap;
    this.tvInfoFeature = tvInfoFeature;
    this.tvTitleComingSoon = tvTitleComingSoon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and, if requested, added to parent afterwards; inflating with
    // attach set to true would return parent rather than the new view that bind needs.
    View root = inflater.inflate(R.layout.dialog_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComingSoonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id;
    // reaching the return means all four views were found.
    missingId: {
      id = R.id.bt_coming_soon_ok;
      Button btComingSoonOk = ViewBindings.findChildViewById(rootView, id);
      if (btComingSoonOk == null) {
        break missingId;
      }

      id = R.id.rl_root_wrap;
      RelativeLayout rlRootWrap = ViewBindings.findChildViewById(rootView, id);
      if (rlRootWrap == null) {
        break missingId;
      }

      id = R.id.tv_info_feature;
      TextView tvInfoFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoFeature == null) {
        break missingId;
      }

      id = R.id.tv_title_coming_soon;
      TextView tvTitleComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleComingSoon == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a CardView.
      return new DialogComingSoonBinding((CardView) rootView,
          btComingSoonOk, rlRootWrap, tvInfoFeature, tvTitleComingSoon);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
