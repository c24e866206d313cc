/*
 * Holds typed references for the fragment_register_ncb_e_letter layout: a ConstraintLayout root
 * holding a button, a MaterialCardView and a toolbar. inflate inflates the layout and passes its
 * root to bind. bind finds the three ids in order and throws, naming the first one missing. Only
 * when all three are present does it return a binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentRegisterNcbELetterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonRegister;

  /**
   * A MaterialCardView found under the id layout.
   */
  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentRegisterNcbELetterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonRegister, @NonNull MaterialCardView layout,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.buttonRegister = buttonRegister;
    this.layout = layout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterNcbELetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterNcbELetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the layout root; the parent, when given, only
    // supplies layout params. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_register_ncb_e_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterNcbELetterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Checked in order: buttonRegister, layout, toolbar. If buttonRegister is absent, id keeps
    // R.id.buttonRegister and the message names it, even if the other two views are also missing.
    missingId: {
      id = R.id.buttonRegister;
      AppCompatButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.layout;
      MaterialCardView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentRegisterNcbELetterBinding((ConstraintLayout) rootView, buttonRegister,
          layout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
