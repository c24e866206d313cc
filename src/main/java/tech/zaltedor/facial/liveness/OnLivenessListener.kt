package tech.zaltedor.facial.liveness

import android.graphics.Bitmap

/**
 * 活体监听器
 */
interface OnLivenessListener {
    /**
     * 活体状态更新回调
     */
    fun onStateUpdate(livenessState: LivenessState)

    /**
     * 活体检测完成回调
     */
    fun onDetectionComplete(
            resultCode: ResultCode,
            image: Bitmap?,
            imageData: ByteArray?,
            metadata: String?,
            signature: String?,
            keyId: String?,
            log: String
    )
}
