// Stand-in for the passport reader library's text recognition processor (th.co.pelriza...
// passportreader, not served on Maven Central; its ML Kit recognizer is not on Maven Central
// either): the camera stand-in's frames come as the page's text lines; a passport's machine
// readable zone (two lines of 44 characters, TD3) is read with jmrtd's MRZInfo, which checks its
// check digits.
package th.co.pelriza.tltsimply.passportreader.mlkit.text

import org.jmrtd.lds.icao.MRZInfo
import th.co.pelriza.tltsimply.passportreader.model.DocType

class TextRecognitionProcessorKt(private val docType: DocType, private val resultListener: ResultListener) {

    interface ResultListener {
        fun foundText()
        fun onSuccess(mrzInfo: MRZInfo?)
        fun onError(exp: Exception?)
    }

    /** Looks for the MRZ in a frame's text; a frame without one is passed over. */
    fun process(lines: List<String>) {
        val mrz = lines.map { it.replace(" ", "").uppercase() }.filter { it.length == 44 && it.all { c -> c == '<' || c.isLetterOrDigit() } }
        if (docType != DocType.PASSPORT || mrz.size < 2 || !mrz[0].startsWith("P")) return
        resultListener.foundText()
        try {
            resultListener.onSuccess(MRZInfo(mrz[0] + mrz[1]))
        } catch (e: Exception) {
            resultListener.onError(e)
        }
    }
}
