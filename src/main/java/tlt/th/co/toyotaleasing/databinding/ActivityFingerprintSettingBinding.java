/*
 * Binds the activity_fingerprint_setting layout to typed fields: two TLTButton views, an image, a
 * title text, the toolbar and the ConstraintLayout root. The inflate overloads build the tree and
 * pass it to bind. bind resolves the five children in declaration order and either returns a
 * filled holder or throws, naming the first absent ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances are created only inside bind, after every lookup succeeded, so no public field is null
 * and none can be reassigned.
 */
public final class ActivityFingerprintSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final TLTButton btnFingerprintSettingSkip;

  @NonNull
  public final AppCompatImageView imgMail;

  @NonNull
  public final TLTTextView pageTitleFingerprintSetting;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityFingerprintSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnConfirm, @NonNull TLTButton btnFingerprintSettingSkip,
      @NonNull AppCompatImageView imgMail, @NonNull TLTTextView pageTitleFingerprintSetting,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnFingerprintSettingSkip = btnFingerprintSettingSkip;
    this.imgMail = imgMail;
    this.pageTitleFingerprintSetting = pageTitleFingerprintSetting;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFingerprintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFingerprintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment under the caller's flag; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_fingerprint_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFingerprintSettingBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // btn_confirm and btn_fingerprint_setting_skip are both TLTButton, so only their IDs decide
    // which field receives which button; a layout that swapped the IDs would still bind without
    // error.
    missingId: {
      id = R.id.btn_confirm;
      TLTButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_fingerprint_setting_skip;
      TLTButton btnFingerprintSettingSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnFingerprintSettingSkip == null) {
        break missingId;
      }

      id = R.id.img_mail;
      AppCompatImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.page_title_fingerprint_setting;
      TLTTextView pageTitleFingerprintSetting = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleFingerprintSetting == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ActivityFingerprintSettingBinding((ConstraintLayout) rootView, btnConfirm,
          btnFingerprintSettingSkip, imgMail, pageTitleFingerprintSetting, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
