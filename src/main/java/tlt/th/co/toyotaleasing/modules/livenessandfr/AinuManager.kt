/*
 * Configures and builds the liveness SDK for a face check in one call, passing the caller's
 * context and listener through. The builder chain sets which face quality checks are on, how the
 * captured image is output, which active actions may be requested, and a timeout.
 */
package tlt.th.co.toyotaleasing.modules.livenessandfr

import android.content.Context
import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.OnLivenessListener

object AinuManager {
    fun ainuBuilder(context: Context, listener: OnLivenessListener) {
        // This function returns nothing, so any outcome of the check has to reach the caller
        // through the passed listener.
        AinuLiveness.Builder(context, listener)
            .configQuality(
                multipleFace = true,
                mouthVisible = true,
                noseVisible = true,
                brightness = true,
                mouthOpen = true,
                eye = true,
                dark = true
            )
            .setOutputImageProperties(
                enableSignature = true,
                outputType = AinuLiveness.ImageOutputType.JPEG,
                faceHeightPercentage = 60,
                maxWidth = 1080,
                maxFileSize = 200
            )
            .setActiveModeConfig(
                numOfAction = AinuLiveness.NumOfAction.ONE,
                actionList = arrayListOf(
                    AinuLiveness.Action.BLINK,
                    AinuLiveness.Action.SMILE
                )
            )
            .setTimeout(40000)
            .build()
    }
}
