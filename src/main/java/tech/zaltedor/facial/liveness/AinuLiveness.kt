/*
 * Acts as the single entry point for a face liveness check. Builder collects options, and build
 * creates a LivenessProcess that this object holds. start, process, setRemark and getEndUserId
 * forward to that process. Before build or after close nothing is held, so these calls do nothing,
 * isStarted returns false and getEndUserId returns null. The expected order is build, then start,
 * then frames through process, then close. A second build replaces whatever process is held.
 */
package tech.zaltedor.facial.liveness

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import tech.zaltedor.facial.liveness.exception.AinuLivenessExceptionManager
import tech.zaltedor.facial.liveness.process.LivenessProcess

object AinuLiveness {
    /**
     * This is the only shared state; Builder.build sets it and close clears it.
     */
    private var livenessLivenessProcess: LivenessProcess? = null

    fun start() {
        livenessLivenessProcess?.start()
    }

    fun isStarted(): Boolean {
        // A missing process counts as not started.
        return livenessLivenessProcess?.isStarted() ?: false
    }

    fun process(image: Bitmap, rotationDegree: Int, rectCamera: Rect, rectMask: Rect) {
        // Each frame travels with its rotation and the camera and mask rectangles; frames sent
        // while no process is held are dropped.
        livenessLivenessProcess?.inputData(image, rotationDegree, rectCamera, rectMask)
    }

    fun close() {
        // The process is closed before the reference is cleared, so a later build starts from a
        // new process.
        livenessLivenessProcess?.close()
        livenessLivenessProcess = null
    }

    /**
     * Both remarks default to null, so a call with no arguments passes two nulls on.
     */
    fun setRemark(remark1: String? = null, remark2: String? = null) {
        livenessLivenessProcess?.setRemark(remark1, remark2)
    }

    fun version(): String {
        return "2.17.2"
    }

    enum class Action() {
        RIGHT,
        LEFT,
        LEFT_OR_RIGHT,
        BLINK,
        NOD,
        SMILE
    }

    /**
     * value is the count handed to setActiveModeConfig, from 1 to 5.
     */
    enum class NumOfAction(val value: Int) {
        ONE(1),
        TWO(2),
        THREE(3),
        FOUR(4),
        FIVE(5)
    }

    enum class ImageOutputType {
        PNG,
        JPEG
    }

    enum class Camera {
        FRONT,
        BACK
    }

    enum class Env {
        DEV,
        SIT,
        UAT,
        PROD
    }

    /**
     * Options stay null or at their defaults until set, and build passes them to the new process
     * as they are, nulls included.
     */
    class Builder(private val ctx: Context, private val livenessListener: OnLivenessListener) {

        private var timeout: Int? = null
        private var actionList: ArrayList<Action>? = null
        private var actionListMain: ArrayList<Action>? = null
        private var numOfAction: Int? = null
        private var numOfActionMain: Int? = null
        /**
         * Without setSecurityLevel or setCamera, the defaults are high assurance and the front
         * camera.
         */
        private var securityLevel: AinuSecurityLevel = AinuSecurityLevel.HIGH_ASSURANCE_MODE
        private var camera: Camera = Camera.FRONT

        private var enableSignature: Boolean? = null
        private var outputType: ImageOutputType? = null
        private var faceHeightPercentage: Int? = null
        private var maxWidth: Int? = null
        private var maxFileSize: Int? = null
        private var isFlip: Boolean? = null

        /**
         * All seven quality checks default to true; configQuality sets them together and the
         * single setters change one each.
         */
        private var multipleFace: Boolean = true
        private var mouthVisible: Boolean = true
        private var noseVisible: Boolean = true
        private var mouthOpen: Boolean = true
        private var eye: Boolean = true
        private var brightness: Boolean = true
        private var dark: Boolean = true

        /**
         * Sets every quality check in one call, so any argument left out resets that check to true
         * rather than keeping its earlier value.
         */
        fun configQuality(
            multipleFace: Boolean = true,
            mouthVisible: Boolean = true,
            noseVisible: Boolean = true,
            mouthOpen: Boolean = true,
            eye: Boolean = true,
            brightness: Boolean = true,
            dark: Boolean = true
        ): Builder {
            this.multipleFace = multipleFace
            this.mouthVisible = mouthVisible
            this.mouthOpen = mouthOpen
            this.eye = eye
            this.noseVisible = noseVisible
            this.brightness = brightness
            this.dark = dark
            return this
        }

        fun setMultipleFace(multipleFace: Boolean = true): Builder {
            this.multipleFace = multipleFace
            return this
        }


        fun setMouthVisible(mouthVisible: Boolean = true): Builder {
            this.mouthVisible = mouthVisible
            return this
        }

        fun setMouthOpen(mouthOpen: Boolean = true): Builder {
            this.mouthOpen = mouthOpen
            return this
        }

        fun setEye(eye: Boolean = true): Builder {
            this.eye = eye
            return this
        }

        fun setBrightness(brightness: Boolean = true): Builder {
            this.brightness = brightness
            return this
        }

        fun setDark(dark: Boolean = true): Builder {
            this.dark = dark
            return this
        }

        fun setNoseVisible(noseVisible: Boolean = true): Builder {
            this.noseVisible = noseVisible
            return this
        }

        fun setTimeout(timeout: Int): Builder {
            this.timeout = timeout
            return this
        }

        /**
         * setAction and setNumOfAction store their values without any check, unlike
         * setActiveModeConfig.
         */
        fun setAction(actionList: ArrayList<Action>): Builder {
            this.actionList = actionList
            return this
        }

        fun setNumOfAction(numOfAction: Int): Builder {
            this.numOfAction = numOfAction

            return this
        }

        fun setActiveModeConfig(numOfAction: NumOfAction, actionList: ArrayList<Action>): Builder {
            // Verification runs before any field is assigned, so if it throws, the builder keeps
            // its earlier active-mode values.
            AinuLivenessExceptionManager.activeModeConfigVerify(numOfAction.value, actionList)

            // These are kept apart from numOfAction and actionList and reach init as
            // numOfActionHarder and actionListHarder.
            this.numOfActionMain = numOfAction.value
            this.actionListMain = actionList

            return this
        }

        fun setSecurityLevel(level: AinuSecurityLevel): Builder {
            this.securityLevel = level

            return this
        }

        /**
         * Every argument defaults to null, so each call replaces all six output properties and
         * clears those left out.
         */
        fun setOutputImageProperties(
            enableSignature: Boolean? = null,
            outputType: ImageOutputType? = null,
            faceHeightPercentage: Int? = null,
            maxWidth: Int? = null,
            maxFileSize: Int? = null,
            isFlip: Boolean? = null
        ): Builder {
            this.enableSignature = enableSignature
            this.outputType = outputType
            this.faceHeightPercentage = faceHeightPercentage
            this.maxWidth = maxWidth
            this.maxFileSize = maxFileSize
            this.isFlip = isFlip
            return this
        }

        fun setCamera(camera: Camera = Camera.FRONT): Builder {
            this.camera = camera

            return this
        }

        fun build() {
            // Nothing is returned; the new process is stored in the object and is configured in
            // order: init, then output image properties, then quality checks.
            livenessLivenessProcess = LivenessProcess().apply {
                init(
                    ctx = ctx,
                    timeout = timeout,
                    securityLevel = securityLevel,
                    camera = camera,
                    actionList = actionList,
                    numOfAction = numOfAction,
                    actionListHarder = actionListMain,
                    numOfActionHarder = numOfActionMain,
                    livenessListener = livenessListener
                )
                setOutputImageProperties(
                    enableSignature,
                    outputType,
                    faceHeightPercentage,
                    maxWidth,
                    maxFileSize,
                    isFlip
                )
                configQuality(
                    multipleFace = multipleFace,
                    mouthVisible = mouthVisible,
                    noseVisible = noseVisible,
                    mouthOpen = mouthOpen,
                    eye = eye,
                    brightness = brightness,
                    dark = dark
                )
            }
        }
    }

    /**
     * Returns null when no process is held.
     */
    fun getEndUserId(): String? {
        return livenessLivenessProcess?.getEndUserId()
    }
}
