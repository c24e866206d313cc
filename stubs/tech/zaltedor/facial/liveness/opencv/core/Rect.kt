// Stand-in for the liveness SDK's bundled OpenCV Rect (the SDK and its native library are not served).
package tech.zaltedor.facial.liveness.opencv.core

class Rect(@JvmField var x: Int, @JvmField var y: Int, @JvmField var width: Int, @JvmField var height: Int)
