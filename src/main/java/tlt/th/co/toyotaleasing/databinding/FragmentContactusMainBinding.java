/*
 * Gives typed access to the twenty-six required child views of the fragment_contactus_main layout,
 * all found under a ConstraintLayout root. Both inflate overloads inflate that layout and pass the
 * result to bind, which also accepts a root inflated elsewhere. bind searches for the ids one
 * after another and constructs the object only when all twenty-six are present. If one is missing,
 * it throws with that id's resource name. The search order matters only for deciding which id is
 * reported when several are absent.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentContactusMainBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is set once in bind and never reassigned. The instance does not follow
   * later changes to the hierarchy, so a view removed at runtime is still referenced here.
   */
  @NonNull
  public final AppCompatButton btnTibDetail;

  @NonNull
  public final CardView cardDetail;

  @NonNull
  public final CardView cardQuestion;

  @NonNull
  public final CardView cardTib;

  /**
   * The four group fields, horizontalLine and verticalLine are plain View references, so only View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View groupCallCenter;

  @NonNull
  public final View groupFacebook;

  @NonNull
  public final View groupLine;

  @NonNull
  public final View groupQa;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final AppCompatImageView imgCallCenter;

  @NonNull
  public final AppCompatImageView imgFacebook;

  @NonNull
  public final AppCompatImageView imgLine;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgQa;

  @NonNull
  public final LinearLayout lnQuestion;

  @NonNull
  public final AppCompatImageView logoTib;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtCallCenter;

  @NonNull
  public final AppCompatTextView txtCompanyName;

  @NonNull
  public final AppCompatTextView txtCompanyWebsite;

  @NonNull
  public final AppCompatTextView txtFacebook;

  @NonNull
  public final AppCompatTextView txtLine;

  @NonNull
  public final AppCompatTextView txtQa;

  @NonNull
  public final AppCompatTextView txtTltBroker;

  @NonNull
  public final View verticalLine;

  /**
   * Takes the root and all twenty-six views in the same order as the fields, and bind passes them
   * by position. Adding or removing a view therefore means keeping the field list, this parameter
   * list and the argument list in bind aligned, or views of the same type can be swapped silently.
   */
  private FragmentContactusMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnTibDetail, @NonNull CardView cardDetail,
      @NonNull CardView cardQuestion, @NonNull CardView cardTib, @NonNull View groupCallCenter,
      @NonNull View groupFacebook, @NonNull View groupLine, @NonNull View groupQa,
      @NonNull View horizontalLine, @NonNull AppCompatImageView imgCallCenter,
      @NonNull AppCompatImageView imgFacebook, @NonNull AppCompatImageView imgLine,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgQa,
      @NonNull LinearLayout lnQuestion, @NonNull AppCompatImageView logoTib,
      @NonNull NestedScrollView nestedscrollview, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtCallCenter, @NonNull AppCompatTextView txtCompanyName,
      @NonNull AppCompatTextView txtCompanyWebsite, @NonNull AppCompatTextView txtFacebook,
      @NonNull AppCompatTextView txtLine, @NonNull AppCompatTextView txtQa,
      @NonNull AppCompatTextView txtTltBroker, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.btnTibDetail = btnTibDetail;
    this.cardDetail = cardDetail;
    this.cardQuestion = cardQuestion;
    this.cardTib = cardTib;
    this.groupCallCenter = groupCallCenter;
    this.groupFacebook = groupFacebook;
    this.groupLine = groupLine;
    this.groupQa = groupQa;
    this.horizontalLine = horizontalLine;
    this.imgCallCenter = imgCallCenter;
    this.imgFacebook = imgFacebook;
    this.imgLine = imgLine;
    this.imgLogo = imgLogo;
    this.imgQa = imgQa;
    this.lnQuestion = lnQuestion;
    this.logoTib = logoTib;
    this.nestedscrollview = nestedscrollview;
    this.toolbar = toolbar;
    this.txtCallCenter = txtCallCenter;
    this.txtCompanyName = txtCompanyName;
    this.txtCompanyWebsite = txtCompanyWebsite;
    this.txtFacebook = txtFacebook;
    this.txtLine = txtLine;
    this.txtQa = txtQa;
    this.txtTltBroker = txtTltBroker;
    this.verticalLine = verticalLine;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static FragmentContactusMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always gets the layout's own root. Passing parent
    // still gives that root layout params matched to the parent's type, and attaching, when
    // requested, is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_contactus_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and fails on the first one absent. Example: on a
   * root where every view through img_qa exists but lnQuestion does not, the block is left with id
   * equal to R.id.lnQuestion, and the exception names that id; logo_tib and the views after it are
   * never searched.
   */
  @NonNull
  public static FragmentContactusMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from anywhere in the block skips the return and lands on the error path. id is
    // assigned before each lookup so that, at that point, it still holds the id that failed.
    missingId: {
      id = R.id.btn_tib_detail;
      AppCompatButton btnTibDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnTibDetail == null) {
        break missingId;
      }

      id = R.id.card_detail;
      // The lookup result is cast to the declared type at this assignment. A view with this id
      // that is not a CardView throws ClassCastException here, not the missing-view exception.
      CardView cardDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDetail == null) {
        break missingId;
      }

      id = R.id.card_question;
      CardView cardQuestion = ViewBindings.findChildViewById(rootView, id);
      if (cardQuestion == null) {
        break missingId;
      }

      id = R.id.card_tib;
      CardView cardTib = ViewBindings.findChildViewById(rootView, id);
      if (cardTib == null) {
        break missingId;
      }

      id = R.id.group_call_center;
      View groupCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (groupCallCenter == null) {
        break missingId;
      }

      id = R.id.group_facebook;
      View groupFacebook = ViewBindings.findChildViewById(rootView, id);
      if (groupFacebook == null) {
        break missingId;
      }

      id = R.id.group_line;
      View groupLine = ViewBindings.findChildViewById(rootView, id);
      if (groupLine == null) {
        break missingId;
      }

      id = R.id.group_qa;
      View groupQa = ViewBindings.findChildViewById(rootView, id);
      if (groupQa == null) {
        break missingId;
      }

      id = R.id.horizontal_line;
      View horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.img_call_center;
      AppCompatImageView imgCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgCallCenter == null) {
        break missingId;
      }

      id = R.id.img_facebook;
      AppCompatImageView imgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.img_line;
      AppCompatImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_qa;
      AppCompatImageView imgQa = ViewBindings.findChildViewById(rootView, id);
      if (imgQa == null) {
        break missingId;
      }

      id = R.id.lnQuestion;
      LinearLayout lnQuestion = ViewBindings.findChildViewById(rootView, id);
      if (lnQuestion == null) {
        break missingId;
      }

      id = R.id.logo_tib;
      AppCompatImageView logoTib = ViewBindings.findChildViewById(rootView, id);
      if (logoTib == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_call_center;
      AppCompatTextView txtCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtCallCenter == null) {
        break missingId;
      }

      id = R.id.txt_company_name;
      AppCompatTextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txt_company_website;
      AppCompatTextView txtCompanyWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyWebsite == null) {
        break missingId;
      }

      id = R.id.txt_facebook;
      AppCompatTextView txtFacebook = ViewBindings.findChildViewById(rootView, id);
      if (txtFacebook == null) {
        break missingId;
      }

      id = R.id.txt_line;
      AppCompatTextView txtLine = ViewBindings.findChildViewById(rootView, id);
      if (txtLine == null) {
        break missingId;
      }

      id = R.id.txt_qa;
      AppCompatTextView txtQa = ViewBindings.findChildViewById(rootView, id);
      if (txtQa == null) {
        break missingId;
      }

      id = R.id.txt_tlt_broker;
      AppCompatTextView txtTltBroker = ViewBindings.findChildViewById(rootView, id);
      if (txtTltBroker == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // Requires the layout's top-level element to be a ConstraintLayout; any other root type
      // throws ClassCastException at this cast.
      return new FragmentContactusMainBinding((ConstraintLayout) rootView, btnTibDetail, cardDetail,
          cardQuestion, cardTib, groupCallCenter, groupFacebook, groupLine, groupQa, horizontalLine,
          imgCallCenter, imgFacebook, imgLine, imgLogo, imgQa, lnQuestion, logoTib, nestedscrollview,
          toolbar, txtCallCenter, txtCompanyName, txtCompanyWebsite, txtFacebook, txtLine, txtQa,
          txtTltBroker, verticalLine);
    }
    // The resource name, in package:type/entry form, makes the message identify the layout id
    // instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
