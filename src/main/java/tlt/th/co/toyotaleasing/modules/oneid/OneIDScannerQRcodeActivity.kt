/*
 * Shows a full-screen QR scanner on ZXing's embedded CaptureActivity, which calls
 * initializeContent once to install this custom layout and get the barcode view it then drives.
 * Callers start it with open from any Context.
 */
package tlt.th.co.toyotaleasing.modules.oneid

import android.content.Context
import android.content.Intent
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentFullScannerBinding

class OneIDScannerQRcodeActivity : CaptureActivity() {

    companion object {

        fun open(context: Context) {
            val intent = Intent(context, OneIDScannerQRcodeActivity::class.java)
            context.startActivity(intent)
        }

    }

    /**
     * Inflated lazily on first use, so setContentView and the later lookups all share this one
     * binding.
     */
    private val binding by lazy { FragmentFullScannerBinding.inflate(layoutInflater) }

    override fun initializeContent(): DecoratedBarcodeView {
        setContentView(binding.root)

        binding.root.addEdgeScreen(
            window,
            topView = binding.btnClose,
            isEdgeToEdge = true,
        )

        binding.txtDesc.text = getString(tlt.th.co.toyotaleasing.R.string.txt_oneid_connect_scan)

        binding.btnClose.setOnClickListener {
            onBackPressed()
        }

        // The inflated layout must hold a DecoratedBarcodeView with id zxing_barcode_scanner, or
        // the non-null assertion throws.
        return findViewById<DecoratedBarcodeView>(tlt.th.co.toyotaleasing.R.id.zxing_barcode_scanner)!!
    }


}
