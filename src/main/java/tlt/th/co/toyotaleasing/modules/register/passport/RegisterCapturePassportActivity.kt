/*
 * Runs a camera preview whose frames pass through a text recognition processor set up for
 * passports, and turns the processor's callbacks into navigation. onCreate wires the views,
 * creates the camera source once and starts it; onResume starts it again and onPause stops the
 * preview. Found text shows a loading dialog. An MRZ the view model accepts opens the scan screen,
 * any other result opens the info screen with whatever fields exist, and an error opens the info
 * screen with empty fields. The isFinish flag lets only the first result or error navigate, after
 * which the activity closes.
 */
package tlt.th.co.toyotaleasing.modules.register.passport

import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.io.IOException
import org.jmrtd.lds.icao.MRZInfo
import org.koin.androidx.viewmodel.ext.android.viewModel
import th.co.pelriza.tltsimply.passportreader.mlkit.camera.CameraSourceKt
import th.co.pelriza.tltsimply.passportreader.mlkit.camera.CameraSourcePreviewKt
import th.co.pelriza.tltsimply.passportreader.mlkit.other.GraphicOverlayKt
import th.co.pelriza.tltsimply.passportreader.mlkit.text.TextRecognitionProcessorKt
import th.co.pelriza.tltsimply.passportreader.model.DocType
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityCapturePassportBinding

class RegisterCapturePassportActivity : BaseActivity(), TextRecognitionProcessorKt.ResultListener {
    /**
     * Set once the first result or error has been handled, so later processor callbacks do
     * nothing.
     */
    var isFinish = false

    private val binding by lazy { ActivityCapturePassportBinding.inflate(layoutInflater) }
    /**
     * Empty string when the launching intent has no extra; passed unchanged to whichever screen
     * follows.
     */
    private val uniqueId by lazy { intent.getStringExtra(UNIQUEID_EXTRA) ?: "" }

    private val viewModel: RegisterScanPassportViewModel by viewModel()

    private var preview: CameraSourcePreviewKt? = null
    private var graphicOverlay: GraphicOverlayKt? = null

    private var cameraSource: CameraSourceKt? = null
    private var docType = DocType.OTHER

    val DOC_TYPE = "DOC_TYPE"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        //        Init view
        initInstance()
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(
            window, binding.btnClose, binding.root, useEdgeColor = false
        )

        binding.btnClose.setOnClickListener {
            this.finish()
        }

        // Must be set before createCameraSource, which hands docType to the frame processor.
        docType = DocType.PASSPORT

        // Both views must be assigned before the camera source is created and started, since those
        // steps dereference them with !!.
        preview = binding.cameraSourcePreview
        graphicOverlay = binding.graphicsOverlay

//        create and start camera source
        createCameraSource()
        startCameraSource()
    }

    private fun createCameraSource() {
        // An existing camera source is kept, but the frame processor is replaced on every call.
        if (cameraSource == null) {
            cameraSource = CameraSourceKt(this, graphicOverlay!!)
            cameraSource?.setFacing(0)
        }
        cameraSource?.setMachineLearningFrameProcessor(
            TextRecognitionProcessorKt(
                docType, this
            )
        )
    }

    /**
     * Starts or restarts the camera source, if it exists.
     */
    private fun startCameraSource() {
        cameraSource?.let {
            try {
                preview!!.start(cameraSource, graphicOverlay)
            } catch (e: IOException) {
                // The source is released and cleared, so later calls here, such as from onResume,
                // skip the start.
                it.release()
                cameraSource = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        startCameraSource()
    }

    /**
     * Stops the camera.
     */
    override fun onPause() {
        super.onPause()
        preview!!.stop()
    }

    override fun foundText() {
        toggleLoadingScreenDialog(true)
    }

    override fun onSuccess(mrzInfo: MRZInfo?) {
        if (!isFinish) {
            toggleLoadingScreenDialog(false)

            // Null MRZ fields become empty strings, so the validation and the next screen always
            // receive non-null values.
            if (mrzInfo != null && viewModel.isMrzValid(
                    mrzInfo.documentNumber ?: "",
                    mrzInfo.dateOfExpiry ?: "",
                    mrzInfo.dateOfBirth ?: ""
                )
            ) {
                RegisterScanPassportActivity.start(
                    this,
                    mrzInfo.documentNumber ?: "",
                    mrzInfo.dateOfExpiry ?: "",
                    mrzInfo.dateOfBirth ?: "",
                    uniqueId
                )
            } else {
                // Also taken when mrzInfo is null, in which case all three fields are empty.
                RegisterInfoPassportActivity.open(
                    this, mrzInfo?.documentNumber ?: "", mrzInfo?.dateOfExpiry ?: "",
                    mrzInfo?.dateOfBirth ?: "", uniqueId
                )
            }
            // Set before finish so a callback arriving afterwards cannot open a second screen.
            isFinish = true
            finish()
        }
    }

    override fun onError(exp: Exception?) {
        if (!isFinish) {
            toggleLoadingScreenDialog(false)
            RegisterInfoPassportActivity.open(
                this, "", "", "", uniqueId
            )
            isFinish = true
            finish()
        }
    }

    companion object {
        const val UNIQUEID_EXTRA = "UNIQUEID_EXTRA"

        fun start(context: Context, uniqueId: String) {
            val starter = Intent(context, RegisterCapturePassportActivity::class.java).apply {
                putExtra(UNIQUEID_EXTRA, uniqueId)
            }
            context.startActivity(starter)
        }
    }
}
