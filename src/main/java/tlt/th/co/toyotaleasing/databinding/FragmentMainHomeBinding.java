/*
 * Locates every view of the fragment_main_home layout once and holds them in typed final fields,
 * so callers reach each widget through a field instead of repeated lookups. Control runs from
 * either inflate overload into bind, which searches the inflated tree for each required id in a
 * fixed order. bind then hands all found views to the private constructor. If any id is absent,
 * bind stops at the first missing one and throws a NullPointerException naming it, so a binding
 * object exists only when all 42 child views were found. The instance keeps no state beyond these
 * references, and getRoot exposes the top FrameLayout.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import tlt.th.co.toyotaleasing.R;

public final class FragmentMainHomeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a FrameLayout; bind casts
   * its argument to FrameLayout before storing it here, so a layout whose root is another type
   * fails with a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and assigned exactly once in the constructor, and bind never
   * passes null because each lookup is checked first, so the NonNull marks hold for the life of
   * the binding.
   */
  @NonNull
  public final AppCompatButton buttonRegisterOrLogin;

  @NonNull
  public final AppCompatButton buttonSeeMore;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CardView cardViewContactChat;

  @NonNull
  public final CardView cardViewScanOneID;

  @NonNull
  public final CircleImageView circleImageViewProfile;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail;

  @NonNull
  public final ConstraintLayout constraintLayoutProfile;

  /**
   * Holds a Lottie animation view, looked up under the resource id fab_animation rather than an id
   * matching this field name, so renaming the id in the layout requires changing the lookup in
   * bind, not this field.
   */
  @NonNull
  public final LottieAnimationView fabAnimation;

  @NonNull
  public final ConstraintLayout fabLayout;

  /**
   * These three are ConstraintLayout Group helpers, which apply visibility changes to the views
   * they reference as a set. Code that switches between the customer, new customer and
   * non-customer states can therefore toggle a group rather than each view.
   */
  @NonNull
  public final Group groupCustomer;

  @NonNull
  public final Group groupNewCustomer;

  @NonNull
  public final Group groupNonCustomer;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewBg;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewContactChat;

  @NonNull
  public final AppCompatImageView imageViewScanOneID;

  @NonNull
  public final LinearLayoutCompat linearLayoutAmountDueDate;

  @NonNull
  public final LinearLayoutCompat linearLayoutAmountPeriod;

  /**
   * Typed as a plain ConstraintLayout, so only ConstraintLayout methods are reachable through this
   * field whatever its name suggests; reading it as another type needs a cast that will fail
   * unless the inflated view is that type.
   */
  @NonNull
  public final ConstraintLayout motionLayout;

  /**
   * Only the view reference is held; no adapter or layout manager is attached here, so the caller
   * must set those before the list shows any items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Uses the Space class from androidx.legacy, not android.widget.Space; the import decides which
   * class the lookup result is assigned to, so both the import and the layout must change
   * together.
   */
  @NonNull
  public final Space spaceProfile;

  @NonNull
  public final AppCompatTextView textViewAmountPeriod;

  @NonNull
  public final AppCompatTextView textViewAmountPeriodValue;

  @NonNull
  public final AppCompatTextView textViewCarId;

  @NonNull
  public final AppCompatTextView textViewCarIdValue;

  @NonNull
  public final AppCompatTextView textViewDueDate;

  @NonNull
  public final AppCompatTextView textViewDueDateValue;

  @NonNull
  public final AppCompatTextView textViewExpand;

  @NonNull
  public final AppCompatTextView textViewMaxPeriod;

  @NonNull
  public final AppCompatTextView textViewMaxPeriodValue;

  @NonNull
  public final AppCompatTextView textViewModelCar;

  @NonNull
  public final AppCompatTextView textViewModelCarValue;

  @NonNull
  public final AppCompatTextView textViewNameUser;

  @NonNull
  public final AppCompatTextView textViewNewCustomer;

  @NonNull
  public final AppCompatTextView textViewNonLogin;

  @NonNull
  public final AppCompatTextView textViewRegistrationNumber;

  @NonNull
  public final AppCompatTextView textViewRemaining;

  @NonNull
  public final AppCompatTextView textViewRemainingValue;

  @NonNull
  public final AppCompatTextView textViewWelcome;

  /**
   * Typed as plain View because nothing beyond base View behaviour is exposed for it; the lookup
   * still fails the whole bind if the id is absent.
   */
  @NonNull
  public final View viewDetail;

  /**
   * Private, so bind is the only path that creates an instance, which guarantees every argument
   * was found and null-checked before it arrives here. Argument order must match the call in bind
   * exactly; several neighbours share a type, so a swap would still compile but wire the wrong
   * view.
   */
  private FragmentMainHomeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton buttonRegisterOrLogin, @NonNull AppCompatButton buttonSeeMore,
      @NonNull MaterialCardView cardView, @NonNull CardView cardViewContactChat,
      @NonNull CardView cardViewScanOneID, @NonNull CircleImageView circleImageViewProfile,
      @NonNull ConstraintLayout constraintLayoutDetail,
      @NonNull ConstraintLayout constraintLayoutProfile, @NonNull LottieAnimationView fabAnimation,
      @NonNull ConstraintLayout fabLayout, @NonNull Group groupCustomer,
      @NonNull Group groupNewCustomer, @NonNull Group groupNonCustomer,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewBg,
      @NonNull AppCompatImageView imageViewClose,
      @NonNull AppCompatImageView imageViewContactChat,
      @NonNull AppCompatImageView imageViewScanOneID,
      @NonNull LinearLayoutCompat linearLayoutAmountDueDate,
      @NonNull LinearLayoutCompat linearLayoutAmountPeriod,
      @NonNull ConstraintLayout motionLayout, @NonNull RecyclerView recyclerView,
      @NonNull Space spaceProfile, @NonNull AppCompatTextView textViewAmountPeriod,
      @NonNull AppCompatTextView textViewAmountPeriodValue, @NonNull AppCompatTextView textViewCarId,
      @NonNull AppCompatTextView textViewCarIdValue, @NonNull AppCompatTextView textViewDueDate,
      @NonNull AppCompatTextView textViewDueDateValue, @NonNull AppCompatTextView textViewExpand,
      @NonNull AppCompatTextView textViewMaxPeriod,
      @NonNull AppCompatTextView textViewMaxPeriodValue,
      @NonNull AppCompatTextView textViewModelCar,
      @NonNull AppCompatTextView textViewModelCarValue, @NonNull AppCompatTextView textViewNameUser,
      @NonNull AppCompatTextView textViewNewCustomer, @NonNull AppCompatTextView textViewNonLogin,
      @NonNull AppCompatTextView textViewRegistrationNumber,
      @NonNull AppCompatTextView textViewRemaining,
      @NonNull AppCompatTextView textViewRemainingValue,
      @NonNull AppCompatTextView textViewWelcome, @NonNull View viewDetail) {
    // Plain assignments only; no view is configured, so listeners, text and visibility all stay as
    // the layout defined them until the caller changes them.
    this.rootView = rootView;
    this.buttonRegisterOrLogin = buttonRegisterOrLogin;
    this.buttonSeeMore = buttonSeeMore;
    this.cardView = cardView;
    this.cardViewContactChat = cardViewContactChat;
    this.cardViewScanOneID = cardViewScanOneID;
    this.circleImageViewProfile = circleImageViewProfile;
    this.constraintLayoutDetail = constraintLayoutDetail;
    this.constraintLayoutProfile = constraintLayoutProfile;
    this.fabAnimation = fabAnimation;
    this.fabLayout = fabLayout;
    this.groupCustomer = groupCustomer;
    this.groupNewCustomer = groupNewCustomer;
    this.groupNonCustomer = groupNonCustomer;
    this.imageViewArrow = imageViewArrow;
    this.imageViewBg = imageViewBg;
    this.imageViewClose = imageViewClose;
    this.imageViewContactChat = imageViewContactChat;
    this.imageViewScanOneID = imageViewScanOneID;
    this.linearLayoutAmountDueDate = linearLayoutAmountDueDate;
    this.linearLayoutAmountPeriod = linearLayoutAmountPeriod;
    this.motionLayout = motionLayout;
    this.recyclerView = recyclerView;
    this.spaceProfile = spaceProfile;
    this.textViewAmountPeriod = textViewAmountPeriod;
    this.textViewAmountPeriodValue = textViewAmountPeriodValue;
    this.textViewCarId = textViewCarId;
    this.textViewCarIdValue = textViewCarIdValue;
    this.textViewDueDate = textViewDueDate;
    this.textViewDueDateValue = textViewDueDateValue;
    this.textViewExpand = textViewExpand;
    this.textViewMaxPeriod = textViewMaxPeriod;
    this.textViewMaxPeriodValue = textViewMaxPeriodValue;
    this.textViewModelCar = textViewModelCar;
    this.textViewModelCarValue = textViewModelCarValue;
    this.textViewNameUser = textViewNameUser;
    this.textViewNewCustomer = textViewNewCustomer;
    this.textViewNonLogin = textViewNonLogin;
    this.textViewRegistrationNumber = textViewRegistrationNumber;
    this.textViewRemaining = textViewRemaining;
    this.textViewRemainingValue = textViewRemainingValue;
    this.textViewWelcome = textViewWelcome;
    this.viewDetail = viewDetail;
  }

  /**
   * Returns the same FrameLayout given to bind, satisfying the ViewBinding contract so generic
   * helpers can reach the root without knowing this class.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it passes a null parent and false, so the root is
   * inflated without parent layout params and is left detached.
   */
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, because the parent is dereferenced to
   * add the view; with false, parent may be null and is used only to build layout params.
   */
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    // Attaching explicitly after inflation gives the same end result as inflating attached, while
    // root still refers to the layout's own FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces from here as the NullPointerException thrown by bind, so an
    // inflate call can fail even when inflation itself succeeded.
    return bind(root);
  }

  /**
   * Usable on a view inflated elsewhere, such as a fragment's existing view, as long as that view
   * is the FrameLayout root of this layout and all 42 ids can be found beneath it.
   */
  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, which the error message is built from.
    int id;
    // Labelled block used as an early exit: each failed lookup breaks out to the throw below,
    // while full success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Each step sets id before the lookup. If fab_animation were the first id missing, id would
      // hold R.id.fab_animation at the break, and the thrown message would end with
      // id/fab_animation; views later in the order are never searched.
      id = R.id.buttonRegisterOrLogin;
      // findChildViewById searches under rootView by id and returns null when nothing matches; the
      // result is assigned to the declared type without a checked cast, so a view of another class
      // under this id fails at that assignment.
      AppCompatButton buttonRegisterOrLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegisterOrLogin == null) {
        break missingId;
      }

      id = R.id.buttonSeeMore;
      AppCompatButton buttonSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeeMore == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewContactChat;
      CardView cardViewContactChat = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContactChat == null) {
        break missingId;
      }

      id = R.id.cardViewScanOneID;
      CardView cardViewScanOneID = ViewBindings.findChildViewById(rootView, id);
      if (cardViewScanOneID == null) {
        break missingId;
      }

      id = R.id.circleImageViewProfile;
      CircleImageView circleImageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewProfile == null) {
        break missingId;
      }

      id = R.id.constraintLayoutDetail;
      ConstraintLayout constraintLayoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutDetail == null) {
        break missingId;
      }

      id = R.id.constraintLayoutProfile;
      ConstraintLayout constraintLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutProfile == null) {
        break missingId;
      }

      // The resource id here uses an underscore while the field is camel case; the id name must
      // match the layout exactly, or this step breaks out and bind throws.
      id = R.id.fab_animation;
      LottieAnimationView fabAnimation = ViewBindings.findChildViewById(rootView, id);
      if (fabAnimation == null) {
        break missingId;
      }

      id = R.id.fabLayout;
      ConstraintLayout fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }

      id = R.id.groupCustomer;
      Group groupCustomer = ViewBindings.findChildViewById(rootView, id);
      if (groupCustomer == null) {
        break missingId;
      }

      id = R.id.groupNewCustomer;
      Group groupNewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (groupNewCustomer == null) {
        break missingId;
      }

      id = R.id.groupNonCustomer;
      Group groupNonCustomer = ViewBindings.findChildViewById(rootView, id);
      if (groupNonCustomer == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewBg;
      AppCompatImageView imageViewBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewContactChat;
      AppCompatImageView imageViewContactChat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewContactChat == null) {
        break missingId;
      }

      id = R.id.imageViewScanOneID;
      AppCompatImageView imageViewScanOneID = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScanOneID == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmountDueDate;
      LinearLayoutCompat linearLayoutAmountDueDate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountDueDate == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmountPeriod;
      LinearLayoutCompat linearLayoutAmountPeriod = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountPeriod == null) {
        break missingId;
      }

      id = R.id.motionLayout;
      ConstraintLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spaceProfile;
      Space spaceProfile = ViewBindings.findChildViewById(rootView, id);
      if (spaceProfile == null) {
        break missingId;
      }

      id = R.id.textViewAmountPeriod;
      AppCompatTextView textViewAmountPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountPeriod == null) {
        break missingId;
      }

      id = R.id.textViewAmountPeriodValue;
      AppCompatTextView textViewAmountPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountPeriodValue == null) {
        break missingId;
      }

      id = R.id.textViewCarId;
      AppCompatTextView textViewCarId = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarId == null) {
        break missingId;
      }

      id = R.id.textViewCarIdValue;
      AppCompatTextView textViewCarIdValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarIdValue == null) {
        break missingId;
      }

      id = R.id.textViewDueDate;
      AppCompatTextView textViewDueDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueDate == null) {
        break missingId;
      }

      id = R.id.textViewDueDateValue;
      AppCompatTextView textViewDueDateValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueDateValue == null) {
        break missingId;
      }

      id = R.id.textViewExpand;
      AppCompatTextView textViewExpand = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpand == null) {
        break missingId;
      }

      id = R.id.textViewMaxPeriod;
      AppCompatTextView textViewMaxPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxPeriod == null) {
        break missingId;
      }

      id = R.id.textViewMaxPeriodValue;
      AppCompatTextView textViewMaxPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxPeriodValue == null) {
        break missingId;
      }

      id = R.id.textViewModelCar;
      AppCompatTextView textViewModelCar = ViewBindings.findChildViewById(rootView, id);
      if (textViewModelCar == null) {
        break missingId;
      }

      id = R.id.textViewModelCarValue;
      AppCompatTextView textViewModelCarValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewModelCarValue == null) {
        break missingId;
      }

      id = R.id.textViewNameUser;
      AppCompatTextView textViewNameUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameUser == null) {
        break missingId;
      }

      id = R.id.textViewNewCustomer;
      AppCompatTextView textViewNewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewCustomer == null) {
        break missingId;
      }

      id = R.id.textViewNonLogin;
      AppCompatTextView textViewNonLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewNonLogin == null) {
        break missingId;
      }

      id = R.id.textViewRegistrationNumber;
      AppCompatTextView textViewRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.textViewRemaining;
      AppCompatTextView textViewRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemaining == null) {
        break missingId;
      }

      id = R.id.textViewRemainingValue;
      AppCompatTextView textViewRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemainingValue == null) {
        break missingId;
      }

      id = R.id.textViewWelcome;
      AppCompatTextView textViewWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textViewWelcome == null) {
        break missingId;
      }

      // Last required lookup; reaching past this check means all 42 lookups succeeded, so the
      // constructor receives no null.
      id = R.id.viewDetail;
      View viewDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewDetail == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout happens only here, after every lookup passed, so a
      // wrong root type is reported as a ClassCastException rather than a missing id.
      return new FragmentMainHomeBinding((FrameLayout) rootView, buttonRegisterOrLogin,
          buttonSeeMore, cardView, cardViewContactChat, cardViewScanOneID, circleImageViewProfile,
          constraintLayoutDetail, constraintLayoutProfile, fabAnimation, fabLayout, groupCustomer,
          groupNewCustomer, groupNonCustomer, imageViewArrow, imageViewBg, imageViewClose,
          imageViewContactChat, imageViewScanOneID, linearLayoutAmountDueDate,
          linearLayoutAmountPeriod, motionLayout, recyclerView, spaceProfile, textViewAmountPeriod,
          textViewAmountPeriodValue, textViewCarId, textViewCarIdValue, textViewDueDate,
          textViewDueDateValue, textViewExpand, textViewMaxPeriod, textViewMaxPeriodValue,
          textViewModelCar, textViewModelCarValue, textViewNameUser, textViewNewCustomer,
          textViewNonLogin, textViewRegistrationNumber, textViewRemaining, textViewRemainingValue,
          textViewWelcome, viewDetail);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // failing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so callers of inflate and
    // bind see which view was missing from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
