/*
 * Binds the views of a screen layout to typed fields: a toolbar, a RecyclerView, a
 * LinearLayoutCompat, several text views and a ConstraintLayout Group. Both inflate overloads
 * inflate the same layout and pass the root to bind. bind resolves eight child ids in a fixed
 * order, returning an instance with every field non-null or throwing a NullPointerException that
 * names the first id not found. getRoot returns the ConstraintLayout root for the host to display.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentDocumentDetailNcmELetterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper, not a container: visibility set on it is applied to the
   * views it references.
   */
  @NonNull
  public final Group groupTabDropdown;

  @NonNull
  public final LinearLayoutCompat layoutLetterEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewDropDown;

  @NonNull
  public final AppCompatTextView textViewLetter;

  @NonNull
  public final TextView textViewLetterDropDown;

  @NonNull
  public final AppCompatTextView textYear;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentDocumentDetailNcmELetterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupTabDropdown, @NonNull LinearLayoutCompat layoutLetterEmpty,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewDropDown,
      @NonNull AppCompatTextView textViewLetter, @NonNull TextView textViewLetterDropDown,
      @NonNull AppCompatTextView textYear, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.groupTabDropdown = groupTabDropdown;
    this.layoutLetterEmpty = layoutLetterEmpty;
    this.recyclerView = recyclerView;
    this.textViewDropDown = textViewDropDown;
    this.textViewLetter = textViewLetter;
    this.textViewLetterDropDown = textViewLetterDropDown;
    this.textYear = textYear;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentDetailNcmELetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the returned root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentDetailNcmELetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, and a given parent only lends
    // layout params. When attachToParent is true the parent must be non-null, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.fragment_document_detail_ncm_e_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentDetailNcmELetterBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out with its id as soon as one is missing.
    int id;
    // Each id is written before its lookup, so after an early break it names the view that was not
    // found. With several absent, the earliest in this order wins; for example, groupTabDropdown
    // is reported before toolbar.
    missingId: {
      id = R.id.groupTabDropdown;
      Group groupTabDropdown = ViewBindings.findChildViewById(rootView, id);
      if (groupTabDropdown == null) {
        break missingId;
      }

      id = R.id.layoutLetterEmpty;
      LinearLayoutCompat layoutLetterEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutLetterEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewDropDown;
      TextView textViewDropDown = ViewBindings.findChildViewById(rootView, id);
      if (textViewDropDown == null) {
        break missingId;
      }

      id = R.id.textViewLetter;
      AppCompatTextView textViewLetter = ViewBindings.findChildViewById(rootView, id);
      if (textViewLetter == null) {
        break missingId;
      }

      id = R.id.textViewLetterDropDown;
      TextView textViewLetterDropDown = ViewBindings.findChildViewById(rootView, id);
      if (textViewLetterDropDown == null) {
        break missingId;
      }

      id = R.id.textYear;
      AppCompatTextView textYear = ViewBindings.findChildViewById(rootView, id);
      if (textYear == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top view is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentDocumentDetailNcmELetterBinding((ConstraintLayout) rootView, groupTabDropdown,
          layoutLetterEmpty, recyclerView, textViewDropDown, textViewLetter, textViewLetterDropDown,
          textYear, toolbar);
    }
    // getResourceName converts the saved id to its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
