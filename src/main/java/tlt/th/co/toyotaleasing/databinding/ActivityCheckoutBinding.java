/*
 * Gives typed references to the views of the activity_checkout layout, so callers read fields
 * instead of looking views up by id. A caller gets an instance from one of the inflate methods,
 * which inflate the layout and hand its root to bind, or calls bind directly on a view that is
 * already inflated. bind looks up each of the twenty-four child views by id in a fixed order and
 * builds the object only once every one is found. The first id that is missing ends the lookup and
 * is reported by name in a NullPointerException. A built instance holds only these references and
 * the root; it keeps no other state.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.points.widget.EarnAndBurnPointsWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityCheckoutBinding implements ViewBinding {
  /**
   * The layout's root is held privately and exposed only through getRoot. bind casts the view it
   * receives to ConstraintLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and set once by the constructor from a view that bind has
   * already found, so none is null on a built instance. Field order matches the constructor's
   * parameter order and the lookup order in bind.
   */
  @NonNull
  public final LinearLayoutCompat layoutPayment;

  @NonNull
  public final LinearLayout lnDetail;

  @NonNull
  public final LinearLayout lnPaymentContract;

  @NonNull
  public final RecyclerView rvMbankMethodChoice;

  @NonNull
  public final RecyclerView rvPaymentContract;

  @NonNull
  public final RecyclerView rvPaymentFileDocumentInformation;

  @NonNull
  public final RecyclerView rvPaymentInformation;

  @NonNull
  public final RecyclerView rvPaymentMethodChoice;

  @NonNull
  public final RecyclerView rvQrMethodChoice;

  @NonNull
  public final RecyclerView rvWalletMethodChoice;

  /**
   * This field is typed as ToolbarEdgeWidget, so the view under R.id.toolbar must be that class.
   * findChildViewById returns through a generic cast, so any other type fails with a
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtMbankMethodTitle;

  @NonNull
  public final AppCompatTextView txtPaymentContractNo;

  @NonNull
  public final AppCompatTextView txtPaymentDate;

  @NonNull
  public final AppCompatTextView txtPaymentFileDocumentInformationff;

  @NonNull
  public final AppCompatTextView txtPaymentLicenseCarNo;

  @NonNull
  public final AppCompatTextView txtPaymentMethodTitle;

  @NonNull
  public final AppCompatTextView txtPaymentTitle;

  @NonNull
  public final AppCompatTextView txtPaymentTotalTv;

  @NonNull
  public final AppCompatTextView txtQrMethodTitle;

  @NonNull
  public final AppCompatTextView txtSumAll;

  @NonNull
  public final AppCompatTextView txtWalletMethodTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final EarnAndBurnPointsWidget widgetEarnAndBurnPoint;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument. It just stores the references and does no checks of its own.
   */
  private ActivityCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutPayment, @NonNull LinearLayout lnDetail,
      @NonNull LinearLayout lnPaymentContract, @NonNull RecyclerView rvMbankMethodChoice,
      @NonNull RecyclerView rvPaymentContract,
      @NonNull RecyclerView rvPaymentFileDocumentInformation,
      @NonNull RecyclerView rvPaymentInformation, @NonNull RecyclerView rvPaymentMethodChoice,
      @NonNull RecyclerView rvQrMethodChoice, @NonNull RecyclerView rvWalletMethodChoice,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtMbankMethodTitle,
      @NonNull AppCompatTextView txtPaymentContractNo, @NonNull AppCompatTextView txtPaymentDate,
      @NonNull AppCompatTextView txtPaymentFileDocumentInformationff,
      @NonNull AppCompatTextView txtPaymentLicenseCarNo,
      @NonNull AppCompatTextView txtPaymentMethodTitle, @NonNull AppCompatTextView txtPaymentTitle,
      @NonNull AppCompatTextView txtPaymentTotalTv, @NonNull AppCompatTextView txtQrMethodTitle,
      @NonNull AppCompatTextView txtSumAll, @NonNull AppCompatTextView txtWalletMethodTitle,
      @NonNull View viewLine, @NonNull EarnAndBurnPointsWidget widgetEarnAndBurnPoint) {
    this.rootView = rootView;
    this.layoutPayment = layoutPayment;
    this.lnDetail = lnDetail;
    this.lnPaymentContract = lnPaymentContract;
    this.rvMbankMethodChoice = rvMbankMethodChoice;
    this.rvPaymentContract = rvPaymentContract;
    this.rvPaymentFileDocumentInformation = rvPaymentFileDocumentInformation;
    this.rvPaymentInformation = rvPaymentInformation;
    this.rvPaymentMethodChoice = rvPaymentMethodChoice;
    this.rvQrMethodChoice = rvQrMethodChoice;
    this.rvWalletMethodChoice = rvWalletMethodChoice;
    this.toolbar = toolbar;
    this.txtMbankMethodTitle = txtMbankMethodTitle;
    this.txtPaymentContractNo = txtPaymentContractNo;
    this.txtPaymentDate = txtPaymentDate;
    this.txtPaymentFileDocumentInformationff = txtPaymentFileDocumentInformationff;
    this.txtPaymentLicenseCarNo = txtPaymentLicenseCarNo;
    this.txtPaymentMethodTitle = txtPaymentMethodTitle;
    this.txtPaymentTitle = txtPaymentTitle;
    this.txtPaymentTotalTv = txtPaymentTotalTv;
    this.txtQrMethodTitle = txtQrMethodTitle;
    this.txtSumAll = txtSumAll;
    this.txtWalletMethodTitle = txtWalletMethodTitle;
    this.viewLine = viewLine;
    this.widgetEarnAndBurnPoint = widgetEarnAndBurnPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, so repeated calls give the one
    // view rather than a new inflation.
    return rootView;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root from it. attachToRoot
    // is false so that inflate returns the layout's own root instead of parent; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_checkout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCheckoutBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up. When a lookup fails and the block is left,
    // id therefore names the missing view.
    int id;
    // The labeled block is an early exit: each failed lookup breaks out to the error path below,
    // and only the final return leaves the method normally.
    missingId: {
      id = R.id.layoutPayment;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself. It returns null when no view there has the id.
      LinearLayoutCompat layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.ln_detail;
      LinearLayout lnDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnDetail == null) {
        break missingId;
      }

      id = R.id.ln_payment_contract;
      LinearLayout lnPaymentContract = ViewBindings.findChildViewById(rootView, id);
      if (lnPaymentContract == null) {
        break missingId;
      }

      id = R.id.rv_mbank_method_choice;
      RecyclerView rvMbankMethodChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvMbankMethodChoice == null) {
        break missingId;
      }

      id = R.id.rv_payment_contract;
      RecyclerView rvPaymentContract = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentContract == null) {
        break missingId;
      }

      id = R.id.rv_payment_file_document_information;
      RecyclerView rvPaymentFileDocumentInformation = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentFileDocumentInformation == null) {
        break missingId;
      }

      id = R.id.rv_payment_information;
      RecyclerView rvPaymentInformation = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentInformation == null) {
        break missingId;
      }

      id = R.id.rv_payment_method_choice;
      RecyclerView rvPaymentMethodChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethodChoice == null) {
        break missingId;
      }

      id = R.id.rv_qr_method_choice;
      RecyclerView rvQrMethodChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvQrMethodChoice == null) {
        break missingId;
      }

      id = R.id.rv_wallet_method_choice;
      RecyclerView rvWalletMethodChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletMethodChoice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_mbank_method_title;
      AppCompatTextView txtMbankMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMbankMethodTitle == null) {
        break missingId;
      }

      id = R.id.txt_payment_contract_no;
      AppCompatTextView txtPaymentContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentContractNo == null) {
        break missingId;
      }

      id = R.id.txt_payment_date;
      AppCompatTextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = R.id.txt_payment_file_document_informationff;
      AppCompatTextView txtPaymentFileDocumentInformationff = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentFileDocumentInformationff == null) {
        break missingId;
      }

      id = R.id.txt_payment_license_car_no;
      AppCompatTextView txtPaymentLicenseCarNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentLicenseCarNo == null) {
        break missingId;
      }

      id = R.id.txt_payment_method_title;
      AppCompatTextView txtPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.txt_payment_title;
      AppCompatTextView txtPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTitle == null) {
        break missingId;
      }

      id = R.id.txt_payment_total_tv;
      AppCompatTextView txtPaymentTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTotalTv == null) {
        break missingId;
      }

      id = R.id.txt_qr_method_title;
      AppCompatTextView txtQrMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtQrMethodTitle == null) {
        break missingId;
      }

      id = R.id.txtSumAll;
      AppCompatTextView txtSumAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSumAll == null) {
        break missingId;
      }

      id = R.id.txt_wallet_method_title;
      AppCompatTextView txtWalletMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWalletMethodTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.widgetEarnAndBurnPoint;
      EarnAndBurnPointsWidget widgetEarnAndBurnPoint = ViewBindings.findChildViewById(rootView, id);
      if (widgetEarnAndBurnPoint == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups have succeeded. The cast to ConstraintLayout is
      // the only check made on rootView itself.
      return new ActivityCheckoutBinding((ConstraintLayout) rootView, layoutPayment, lnDetail,
          lnPaymentContract, rvMbankMethodChoice, rvPaymentContract,
          rvPaymentFileDocumentInformation, rvPaymentInformation, rvPaymentMethodChoice,
          rvQrMethodChoice, rvWalletMethodChoice, toolbar, txtMbankMethodTitle,
          txtPaymentContractNo, txtPaymentDate, txtPaymentFileDocumentInformationff,
          txtPaymentLicenseCarNo, txtPaymentMethodTitle, txtPaymentTitle, txtPaymentTotalTv,
          txtQrMethodTitle, txtSumAll, txtWalletMethodTitle, viewLine, widgetEarnAndBurnPoint);
    }
    // Example: if layoutPayment and ln_detail were found but ln_payment_contract was not, id still
    // equals R.id.ln_payment_contract. getResourceName turns that into its full resource name,
    // with package, type and entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
