/*
 * Shows a barcode-scanning screen built on the ZXing embedded CaptureActivity. It swaps the
 * library's default layout for a custom one that has a close button.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.extend

import android.content.Context
import android.content.Intent
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentCustomScannerBinding

class ScannerQRcodeActivity: CaptureActivity() {

    /**
     * Lazy, so the layout is inflated on first use inside initializeContent, when the activity
     * already has a layoutInflater.
     */
    private val binding: FragmentCustomScannerBinding by lazy {
        FragmentCustomScannerBinding.inflate(layoutInflater)
    }

    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context,ScannerQRcodeActivity::class.java))
        }
    }

    /**
     * CaptureActivity calls this to get the scanner view it drives. The custom layout must contain
     * a DecoratedBarcodeView with id zxing_barcode_scanner, or the non-null assertion throws.
     */
    override fun initializeContent(): DecoratedBarcodeView {
        setContentView(binding.root)
        binding.root.addEdgeScreen(
            window,
            binding.btnClose,
            binding.root,
            null,
            null,
            true,
        )
        // Close reuses the back handling, so the scanner finishes exactly as it does on a back
        // press.
        binding.btnClose.setOnClickListener {
            onBackPressed()
        }
        return findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner)!!
    }
}
