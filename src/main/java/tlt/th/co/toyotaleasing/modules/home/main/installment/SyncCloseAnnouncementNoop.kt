package tlt.th.co.toyotaleasing.modules.home.main.installment

/**
 * Takes any value, null included, and returns without side effects.
 */
private suspend fun syncCloseAnnouncementNoop(value: Any?) {
    // Emitted values need no handling.
}
