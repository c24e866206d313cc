package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

/*
 * The summary's callbacks by the names SummaryLoanFragment gives them, each the lambda class of its
 * step (SummaryLoanFragmentInit*).
 */

/** Reading the e-contract's PDF goes on to its preview. */
internal fun pdfPermissionCallback(fragment: SummaryLoanFragment): () -> Unit =
    { SummaryLoanFragmentInitViewModel5Navigate(fragment).invoke() }

/** The camera permission asked up front needs nothing more once granted. */
internal fun cameraPermissionCallback(): () -> Unit = SummaryLoanFragmentInitInstance1

internal fun scanPermissionCallback(fragment: SummaryLoanFragment): () -> Unit =
    { SummaryLoanFragmentInitInstance2Lambda1(fragment).invoke() }

/** Confirming the showroom picked on the location screen. */
internal fun syncShowroomCallback(fragment: SummaryLoanFragment): () -> Unit =
    { SummaryLoanFragmentInitInstance6Lambda1(fragment).invoke() }

/** Cancelling a showroom change: the loaded showroom is sent back. */
internal fun cancelSyncCallback(fragment: SummaryLoanFragment): () -> Unit =
    { SummaryLoanFragmentInitInstance7Lambda1(fragment).invoke() }

internal fun dueDateSelectedCallback(fragment: SummaryLoanFragment): (String) -> Unit =
    { SummaryLoanFragmentInitInstance9Lambda1(fragment).invoke(it) }

internal fun startDueDateConfirmCallback(fragment: SummaryLoanFragment): () -> Unit =
    { SummaryLoanFragmentInitInstance10Lambda1(fragment).invoke() }

internal fun permissionResultCallback(callback: () -> Unit): () -> Unit =
    { SummaryLoanFragmentUserGrantPermission1(callback).invoke() }

/** The error sheets' buttons: each leaves the page, as their references (InitViewModel2Ref/3Ref) say. */
internal fun unableContinueRetry(fragment: SummaryLoanFragment): () -> Unit =
    { SummaryLoanFragmentInitViewModel2Ref1(fragment).invoke() }

internal fun unableContinueCancel(fragment: SummaryLoanFragment): () -> Unit =
    { SummaryLoanFragmentInitViewModel2Ref2(fragment).invoke() }

internal fun oneButtonRetry(fragment: SummaryLoanFragment): () -> Unit =
    { SummaryLoanFragmentInitViewModel3Ref1(fragment).invoke() }

internal fun oneButtonCancel(fragment: SummaryLoanFragment): () -> Unit =
    { SummaryLoanFragmentInitViewModel3Ref2(fragment).invoke() }
