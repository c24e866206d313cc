/*
 * Binds the language-choice screen: an English and a Thai entry, each a CardView with a check
 * image button and a text view, under a toolbar and a ConstraintLayout root. Callers obtain a
 * binding from inflate or bind. bind resolves all seven views by id before building the holder and
 * throws naming the first one it cannot find. Nothing here marks a language as checked or listens
 * for taps.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * The English and Thai fields come in matching trios, so code that changes one language's views
 * has a same-typed counterpart for the other.
 */
public final class ActivityChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton englishCheckButton;

  @NonNull
  public final CardView englishCv;

  @NonNull
  public final AppCompatTextView englishTv;

  @NonNull
  public final AppCompatImageButton thaiCheckButton;

  @NonNull
  public final CardView thaiCv;

  @NonNull
  public final AppCompatTextView thaiTv;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private; bind supplies all seven views after checking each one.
   */
  private ActivityChangeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton englishCheckButton, @NonNull CardView englishCv,
      @NonNull AppCompatTextView englishTv, @NonNull AppCompatImageButton thaiCheckButton,
      @NonNull CardView thaiCv, @NonNull AppCompatTextView thaiTv,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.englishCheckButton = englishCheckButton;
    this.englishCv = englishCv;
    this.englishTv = englishTv;
    this.thaiCheckButton = thaiCheckButton;
    this.thaiCv = thaiCv;
    this.thaiTv = thaiTv;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root that bind cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The attach step is done explicitly, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and stop at the first null, leaving its id in id. For example,
    // with thai_cv absent, thai_tv and toolbar are never looked up and the error names thai_cv.
    missingId: {
      id = R.id.english_check_button;
      AppCompatImageButton englishCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (englishCheckButton == null) {
        break missingId;
      }

      id = R.id.english_cv;
      CardView englishCv = ViewBindings.findChildViewById(rootView, id);
      if (englishCv == null) {
        break missingId;
      }

      id = R.id.english_tv;
      AppCompatTextView englishTv = ViewBindings.findChildViewById(rootView, id);
      if (englishTv == null) {
        break missingId;
      }

      id = R.id.thai_check_button;
      AppCompatImageButton thaiCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (thaiCheckButton == null) {
        break missingId;
      }

      id = R.id.thai_cv;
      CardView thaiCv = ViewBindings.findChildViewById(rootView, id);
      if (thaiCv == null) {
        break missingId;
      }

      id = R.id.thai_tv;
      AppCompatTextView thaiTv = ViewBindings.findChildViewById(rootView, id);
      if (thaiTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityChangeLanguageBinding((ConstraintLayout) rootView, englishCheckButton,
          englishCv, englishTv, thaiCheckButton, thaiCv, thaiTv, toolbar);
    }
    // The error message is the fixed text followed by the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
