package tlt.th.co.toyotaleasing.modules.home.main.installment

/**
 * Action run for each value of the close announcement flow; it does nothing.
 */
class CloseAnnouncementSyncAction {
    /**
     * logoutStatus is never read, so any value, null included, is accepted.
     */
    suspend fun sync(logoutStatus: Any?) {
    }
}
