/*
 * Holds typed references to the views of the activity_privilege_detail layout, so callers avoid
 * repeated id lookups. Callers either inflate the layout with one of the inflate methods, which
 * hand the new root to bind, or pass an existing root straight to bind. bind looks up each
 * required child by id and throws an exception naming the first absent id. Otherwise every field
 * is set once and then never reassigned.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityPrivilegeDetailBinding implements ViewBinding {
  /**
   * Root of the layout: the same object bind received, cast to ConstraintLayout, and the value
   * getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTxt;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final AppCompatTextView privilegeDate;

  @NonNull
  public final AppCompatImageView privilegeImg;

  @NonNull
  public final AppCompatTextView privilegeTxt;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final ToolbarEdgeWidget toolbarM;

  /**
   * Private, so an instance only comes from bind, and only after all seven views have been found.
   */
  private ActivityPrivilegeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionTxt, @NonNull NestedScrollView nestedscrollview,
      @NonNull AppCompatTextView privilegeDate, @NonNull AppCompatImageView privilegeImg,
      @NonNull AppCompatTextView privilegeTxt, @NonNull AppCompatTextView titleTxt,
      @NonNull ToolbarEdgeWidget toolbarM) {
    this.rootView = rootView;
    this.descriptionTxt = descriptionTxt;
    this.nestedscrollview = nestedscrollview;
    this.privilegeDate = privilegeDate;
    this.privilegeImg = privilegeImg;
    this.privilegeTxt = privilegeTxt;
    this.titleTxt = titleTxt;
    this.toolbarM = toolbarM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back without being added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching is requested, so the call returns the layout's own
    // root rather than the parent, which is what bind needs. The parent only supplies layout
    // parameters, and the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_privilege_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivilegeDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Each variable's declared type decides the cast on findChildViewById's result. A view with a
    // matching id but a different class throws ClassCastException rather than breaking out of the
    // block.
    missingId: {
      id = R.id.description_txt;
      AppCompatTextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.privilege_date;
      AppCompatTextView privilegeDate = ViewBindings.findChildViewById(rootView, id);
      if (privilegeDate == null) {
        break missingId;
      }

      id = R.id.privilege_img;
      AppCompatImageView privilegeImg = ViewBindings.findChildViewById(rootView, id);
      if (privilegeImg == null) {
        break missingId;
      }

      id = R.id.privilege_txt;
      AppCompatTextView privilegeTxt = ViewBindings.findChildViewById(rootView, id);
      if (privilegeTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.toolbarM;
      ToolbarEdgeWidget toolbarM = ViewBindings.findChildViewById(rootView, id);
      if (toolbarM == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityPrivilegeDetailBinding((ConstraintLayout) rootView, descriptionTxt,
          nestedscrollview, privilegeDate, privilegeImg, privilegeTxt, titleTxt, toolbarM);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, a missing title_txt yields a name ending in id/title_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
