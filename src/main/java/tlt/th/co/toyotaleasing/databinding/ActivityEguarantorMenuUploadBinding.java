/*
 * Binds the activity_eguarantor_menu_upload layout to an object holding typed, final references to
 * its root ConstraintLayout and six descendant views. Both inflate overloads hand the inflated
 * root to bind. bind looks up each child by resource ID and calls the private constructor only
 * once every lookup has returned a view. If any lookup fails, bind throws a NullPointerException
 * naming the first missing ID rather than returning a partly filled object.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.EGuarantorProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEguarantorMenuUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final MaterialCardView cardInformation;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final EGuarantorProgressStepWidget progressStep;

  @NonNull
  public final RecyclerView recyclerViewMenuUpload;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so bind is the only way to build an instance; that is what lets every field keep its
   * non-null promise.
   */
  private ActivityEguarantorMenuUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull MaterialCardView cardInformation,
      @NonNull FrameLayout layoutBottom, @NonNull EGuarantorProgressStepWidget progressStep,
      @NonNull RecyclerView recyclerViewMenuUpload, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cardInformation = cardInformation;
    this.layoutBottom = layoutBottom;
    this.progressStep = progressStep;
    this.recyclerViewMenuUpload = recyclerViewMenuUpload;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEguarantorMenuUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEguarantorMenuUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching. The call then returns the layout root
    // itself rather than the parent, while a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_eguarantor_menu_upload, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so callers must pass
    // a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEguarantorMenuUploadBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.card_information;
      MaterialCardView cardInformation = ViewBindings.findChildViewById(rootView, id);
      if (cardInformation == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.progress_step;
      EGuarantorProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = R.id.recycler_view_menu_upload;
      RecyclerView recyclerViewMenuUpload = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenuUpload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout root must itself be a ConstraintLayout; otherwise this cast throws
      // ClassCastException even after all six lookups succeed.
      return new ActivityEguarantorMenuUploadBinding((ConstraintLayout) rootView, btnNext,
          cardInformation, layoutBottom, progressStep, recyclerViewMenuUpload, toolbar);
    }
    // id still holds the lookup that broke out. If btn_next is found but card_information is not,
    // the message names card_information in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
