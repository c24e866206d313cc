// Stand-in for the liveness SDK's bundled OpenCV Mat (the SDK and its native library are not
// served): an ARGB pixel matrix held on the JVM; nativeObj is the matrix's handle, as the native one
// names its memory.
package tech.zaltedor.facial.liveness.opencv.core

import java.util.concurrent.atomic.AtomicLong

class Mat() {
    @JvmField
    val nativeObj: Long = handles.incrementAndGet()

    internal var cols = 0
    internal var rows = 0
    internal var pixels = IntArray(0)

    /** The region [roi] of [m], copied. */
    constructor(m: Mat, roi: Rect) : this() {
        put(roi.width, roi.height, IntArray(roi.width * roi.height) { i ->
            m.pixels[(roi.y + i / roi.width) * m.cols + roi.x + i % roi.width]
        })
    }

    internal fun put(width: Int, height: Int, data: IntArray) {
        cols = width
        rows = height
        pixels = data
    }

    fun width(): Int = cols

    fun height(): Int = rows

    fun release() {
        put(0, 0, IntArray(0))
    }

    private companion object {
        val handles = AtomicLong()
    }
}
