/*
 * Declares install, cancel and wait callbacks, the target package name, and two constants,
 * NEW_INSTALLATION (0) and INSTALLATION_PROGRESS (1).
 */
package tech.zaltedor.facial.liveness.opencv.android

/**
 * Application install package process callback class
 */
interface InstallCallbackInterface {
    fun install()
    fun cancel()
    fun wait_install()
    val packageName: String

    companion object {
        const val NEW_INSTALLATION = 0
        const val INSTALLATION_PROGRESS = 1
    }
}
