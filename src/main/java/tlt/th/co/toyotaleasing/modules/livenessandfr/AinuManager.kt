package tlt.th.co.toyotaleasing.modules.livenessandfr

import android.content.Context
import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.OnLivenessListener

object AinuManager {
    /**
     * Configures and builds an AinuLiveness session that reports to the given listener. Nothing is
     * returned, so the built instance is not kept here.
     */
    fun ainuBuilder(context: Context, listener: OnLivenessListener) {
        AinuLiveness.Builder(context, listener)
            .configQuality(
                minFaceSizePixel = true,
                minBlurMapScore = true,
                minLuminance = true,
                minLuminanceRatio = true,
                maxHeadTurnAngleY = true,
                maxHeadTurnAngleZ = true,
                requireOcclusionDeterminable = true
            )
            .setOutputImageProperties(
                cropFaceToPortraitAspectRatio = true,
                imageOutputType = AinuLiveness.ImageOutputType.JPEG,
                qualityJPEG = 60,
                minSizePixelFaceImage = 1080,
                maxSizePixelFaceImage = 200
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
