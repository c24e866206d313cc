package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.navigation.fragment.findNavController

import kotlinx.coroutines.delay

import tech.zaltedor.facial.liveness.AinuLiveness

import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

// Hands the step data back to the previous screen and leaves the liveness check
suspend fun returnToPreviousStep(fragment: SmlLivenessFragment, data: MenuStepData) {
    delay(1000)  // Wait one second before navigating back
    // The data must be stored before navigateUp. With no previous entry it is silently dropped.
    fragment.findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", data)
    // Liveness is closed before leaving the screen.
    AinuLiveness.close()
    fragment.findNavController().navigateUp()
}
