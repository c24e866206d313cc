/*
 * Binds dialog_fragment_check_status_tax: its ConstraintLayout root with a LottieAnimationView,
 * loadingAnimate, and two AppCompatTextViews, textViewDescription and textViewTitle. The inflate
 * overloads produce the view tree and pass it to bind. bind searches the three ids in field order
 * and throws on the first one it cannot find, so an instance exists only when all three views are
 * present.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;

import tlt.th.co.toyotaleasing.R;

/**
 * A view binding class for the layout resource file res/layout/dialog_fragment_check_status_tax.xml.
 */
public final class DialogFragmentCheckStatusTaxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loadingAnimate;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private DialogFragmentCheckStatusTaxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loadingAnimate,
      @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.loadingAnimate = loadingAnimate;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCheckStatusTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCheckStatusTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_check_status_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCheckStatusTaxBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break out of the block, it identifies
    // the missing view. If textViewDescription is absent, id holds R.id.textViewDescription and
    // textViewTitle is never looked up.
    missingId: {
      id = R.id.loadingAnimate;
      LottieAnimationView loadingAnimate = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimate == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Casting requires the root itself to be a ConstraintLayout.
      return new DialogFragmentCheckStatusTaxBinding((ConstraintLayout) rootView, loadingAnimate, textViewDescription, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the id's resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
