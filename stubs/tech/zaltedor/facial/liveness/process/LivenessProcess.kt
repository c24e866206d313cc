// Stand-in for the face liveness SDK's engine (the vendor SDK and its native library are not
// served). It looks at the camera frames AinuLiveness hands it, inside the on-screen mask, and
// reports to the screen's OnLivenessListener as the engine does: a mask with nothing in it (an even
// area) is FACE_NOT_FOUND, and after MAX_FRAMES_WITHOUT_FACE such frames in a row the round FAILs;
// a face too dark or too bright is said so; a face found is asked for the configured action, and
// the action is done when a later frame of the face differs from the first in a part of the face
// (the eyes closed, the mouth opened, the head turned); when
// every action is done the result is OK with the face's picture (JPEG or PNG, within the output
// properties), its metadata, a signature and the log. A round not done within the timeout ends in
// TIMEOUT.
package tech.zaltedor.facial.liveness.process

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs
import kotlin.math.sqrt
import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.AinuSecurityLevel
import tech.zaltedor.facial.liveness.LivenessState
import tech.zaltedor.facial.liveness.OnLivenessListener
import tech.zaltedor.facial.liveness.ResultCode

class LivenessProcess {

    private var listener: OnLivenessListener? = null
    private var timeoutMs = DEFAULT_TIMEOUT_MS
    private var actions: List<AinuLiveness.Action> = listOf(AinuLiveness.Action.BLINK)
    private var enableSignature = false
    private var outputType = AinuLiveness.ImageOutputType.JPEG
    private var maxWidth: Int? = null
    private var maxFileSizeKb: Int? = null
    private var isFlip = false
    private var remark1: String? = null
    private var remark2: String? = null
    private val endUserId = UUID.randomUUID().toString()
    private val signingKey = UUID.randomUUID().toString().toByteArray()
    private val keyId = UUID.randomUUID().toString().substring(0, 8)

    @Volatile
    private var started = false
    private var actionIndex = 0
    private var reference: IntArray? = null
    private var framesWithoutFace = 0
    private var frames = 0
    private val states = mutableListOf<LivenessState>()
    private val handler = Handler(Looper.getMainLooper())
    private val timeout = Runnable { complete(ResultCode.TIMEOUT, null) }

    fun init(
        ctx: Context,
        timeout: Int?,
        securityLevel: AinuSecurityLevel,
        camera: AinuLiveness.Camera,
        actionList: ArrayList<AinuLiveness.Action>?,
        numOfAction: Int?,
        actionListHarder: ArrayList<AinuLiveness.Action>?,
        numOfActionHarder: Int?,
        livenessListener: OnLivenessListener
    ) {
        listener = livenessListener
        timeoutMs = timeout?.toLong() ?: DEFAULT_TIMEOUT_MS
        val list = actionListHarder ?: actionList
        val count = numOfActionHarder ?: numOfAction ?: 1
        if (!list.isNullOrEmpty()) actions = list.distinct().shuffled().take(count)
    }

    fun setOutputImageProperties(
        enableSignature: Boolean?,
        outputType: AinuLiveness.ImageOutputType?,
        faceHeightPercentage: Int?,
        maxWidth: Int?,
        maxFileSize: Int?,
        isFlip: Boolean?
    ) {
        this.enableSignature = enableSignature ?: false
        this.outputType = outputType ?: AinuLiveness.ImageOutputType.JPEG
        this.maxWidth = maxWidth
        this.maxFileSizeKb = maxFileSize
        this.isFlip = isFlip ?: false
    }

    fun configQuality(
        multipleFace: Boolean,
        mouthVisible: Boolean,
        noseVisible: Boolean,
        mouthOpen: Boolean,
        eye: Boolean,
        brightness: Boolean,
        dark: Boolean
    ) {
        checkBright = brightness
        checkDark = dark
    }

    private var checkBright = true
    private var checkDark = true

    @Synchronized
    fun start() {
        started = true
        actionIndex = 0
        reference = null
        framesWithoutFace = 0
        frames = 0
        states.clear()
        handler.removeCallbacks(timeout)
        handler.postDelayed(timeout, timeoutMs)
    }

    fun isStarted(): Boolean = started

    @Synchronized
    fun inputData(image: Bitmap, rotationDegree: Int, rectCamera: Rect, rectMask: Rect) {
        if (!started) return
        frames++
        val frame = upright(image, rotationDegree)
        val face = crop(frame, rectCamera, rectMask) ?: return update(LivenessState.NOT_CENTER)
        val grid = luma(face)
        val mean = grid.average()
        val spread = sqrt(grid.sumOf { (it - mean) * (it - mean) } / grid.size)
        if (spread < MIN_SPREAD) {
            update(LivenessState.FACE_NOT_FOUND)
            if (++framesWithoutFace >= MAX_FRAMES_WITHOUT_FACE) complete(ResultCode.FAIL, null)
            return
        }
        framesWithoutFace = 0
        if (checkDark && mean < MIN_LUMA) return update(LivenessState.TOO_LITTLE_BRIGHT)
        if (checkBright && mean > MAX_LUMA) return update(LivenessState.TOO_BRIGHT)
        val before = reference
        if (before == null) {
            reference = grid
            return update(prompt(actions[actionIndex]))
        }
        val moved = grid.indices.count { abs(grid[it] - before[it]) > MIN_CHANGE }
        if (moved < MIN_MOVED_CELLS) return update(prompt(actions[actionIndex]))
        reference = grid
        actionIndex++
        if (actionIndex < actions.size) return update(prompt(actions[actionIndex]))
        update(LivenessState.NORMAL)
        complete(ResultCode.OK, face)
    }

    fun close() {
        started = false
        handler.removeCallbacks(timeout)
        listener = null
    }

    fun setRemark(remark1: String?, remark2: String?) {
        this.remark1 = remark1
        this.remark2 = remark2
    }

    fun getEndUserId(): String = endUserId

    private fun update(state: LivenessState) {
        states += state
        listener?.onStateUpdate(state)
    }

    @Synchronized
    private fun complete(code: ResultCode, face: Bitmap?) {
        if (!started) return
        started = false
        handler.removeCallbacks(timeout)
        val image = face?.let { output(it) }
        val data = image?.let { encode(it) }
        val metadata = data?.let {
            """{"endUserId":"$endUserId","actions":"${actions.joinToString(",")}","remark1":"${remark1.orEmpty()}","remark2":"${remark2.orEmpty()}","size":${it.size}}"""
        }
        val signature = if (data != null && enableSignature) sign(data, metadata!!) else null
        val log = """{"result":"$code","frames":$frames,"states":"${states.distinct().joinToString(",")}"}"""
        listener?.onDetectionComplete(code, image, data, metadata, signature, if (signature != null) keyId else null, log)
    }

    private fun upright(image: Bitmap, rotationDegree: Int): Bitmap {
        if (rotationDegree % 360 == 0) return image
        val matrix = Matrix().apply { setRotate(rotationDegree.toFloat()) }
        return Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, false)
    }

    /** The part of the frame under the mask: the mask's place in the camera view, scaled to the frame. */
    private fun crop(frame: Bitmap, rectCamera: Rect, rectMask: Rect): Bitmap? {
        if (rectCamera.width() <= 0 || rectCamera.height() <= 0) return null
        val sx = frame.width.toFloat() / rectCamera.width()
        val sy = frame.height.toFloat() / rectCamera.height()
        val left = ((rectMask.left - rectCamera.left) * sx).toInt().coerceIn(0, frame.width)
        val top = ((rectMask.top - rectCamera.top) * sy).toInt().coerceIn(0, frame.height)
        val right = ((rectMask.right - rectCamera.left) * sx).toInt().coerceIn(0, frame.width)
        val bottom = ((rectMask.bottom - rectCamera.top) * sy).toInt().coerceIn(0, frame.height)
        if (right - left < GRID || bottom - top < GRID) return null
        return Bitmap.createBitmap(frame, left, top, right - left, bottom - top)
    }

    /** The face's brightness on a GRID x GRID raster. */
    private fun luma(face: Bitmap): IntArray = IntArray(GRID * GRID) { i ->
        val c = face.getPixel((i % GRID) * face.width / GRID, (i / GRID) * face.height / GRID)
        (299 * (c shr 16 and 0xff) + 587 * (c shr 8 and 0xff) + 114 * (c and 0xff)) / 1000
    }

    private fun output(face: Bitmap): Bitmap {
        var out = face
        if (isFlip) out = Bitmap.createBitmap(out, 0, 0, out.width, out.height, Matrix().apply { setScale(-1f, 1f) }, false)
        val width = maxWidth
        if (width != null && out.width > width) out = Bitmap.createScaledBitmap(out, width, out.height * width / out.width, true)
        return out
    }

    private fun encode(image: Bitmap): ByteArray {
        val png = outputType == AinuLiveness.ImageOutputType.PNG
        var quality = 95
        while (true) {
            val bytes = ByteArrayOutputStream().use {
                image.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, quality, it)
                it.toByteArray()
            }
            val limit = maxFileSizeKb?.let { it * 1024 }
            if (png || limit == null || bytes.size <= limit || quality <= 10) return bytes
            quality -= 10
        }
    }

    private fun sign(data: ByteArray, metadata: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(signingKey, "HmacSHA256"))
        mac.update(data)
        return Base64.encodeToString(mac.doFinal(metadata.toByteArray()), Base64.NO_WRAP)
    }

    private fun prompt(action: AinuLiveness.Action) = when (action) {
        AinuLiveness.Action.RIGHT -> LivenessState.TURN_FACE_RIGHT
        AinuLiveness.Action.LEFT -> LivenessState.TURN_FACE_LEFT
        AinuLiveness.Action.LEFT_OR_RIGHT -> LivenessState.TURN_FACE_LEFT_OR_RIGHT
        AinuLiveness.Action.BLINK -> LivenessState.BLINK
        AinuLiveness.Action.NOD -> LivenessState.FACE_NOD
        AinuLiveness.Action.SMILE -> LivenessState.SMILE
    }

    private companion object {
        const val DEFAULT_TIMEOUT_MS = 60_000L
        const val GRID = 16
        const val MIN_SPREAD = 8.0
        const val MIN_LUMA = 40.0
        const val MAX_LUMA = 215.0
        const val MIN_CHANGE = 30
        const val MIN_MOVED_CELLS = 4
        const val MAX_FRAMES_WITHOUT_FACE = 10
    }
}
