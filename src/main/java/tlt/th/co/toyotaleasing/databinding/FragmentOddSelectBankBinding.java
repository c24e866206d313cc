/*
 * Gives typed, non-null access to four views of the fragment_odd_select_bank layout. The inflate
 * overloads inflate that layout and call bind. bind looks up an image, a scroll view, a
 * RecyclerView and a toolbar by id, building the instance only when all four exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentOddSelectBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMail;

  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * Only the reference is held; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvMbankMethodChoice;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentOddSelectBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMail, @NonNull NestedScrollView nestedscrollview,
      @NonNull RecyclerView rvMbankMethodChoice, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.imgMail = imgMail;
    this.nestedscrollview = nestedscrollview;
    this.rvMbankMethodChoice = rvMbankMethodChoice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOddSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOddSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; attaching happens through
    // addView only when asked.
    View root = inflater.inflate(R.layout.fragment_odd_select_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOddSelectBankBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The ids here are snake_case (img_mail, rv_mbank_method_choice) while the fields are
      // camelCase, so search the layout by the id's form, not the field name.
      id = R.id.img_mail;
      AppCompatImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.rv_mbank_method_choice;
      RecyclerView rvMbankMethodChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvMbankMethodChoice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, checked only after all
      // four lookups pass.
      return new FragmentOddSelectBankBinding((ConstraintLayout) rootView, imgMail, nestedscrollview,
          rvMbankMethodChoice, toolbar);
    }
    // id names the failed lookup; for example, if img_mail and nestedscrollview exist but
    // rv_mbank_method_choice does not, it is R.id.rv_mbank_method_choice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
