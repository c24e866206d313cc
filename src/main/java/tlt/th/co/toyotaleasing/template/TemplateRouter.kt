/*
 * A BaseActivity that calls initFlow when created and hands activity results to its superclass;
 * open launches it from a non-null Context.
 */
package tlt.th.co.toyotaleasing.template

import android.content.Context
import android.content.Intent
import android.os.Bundle
import tlt.th.co.toyotaleasing.common.base.BaseActivity

class TemplateRouter : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFlow()
    }

    private fun initFlow() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * The Intent carries no extras or flags, so the screen always starts with the same input.
         */
        fun open(context: Context) =
            context.startActivity(Intent(context, TemplateRouter::class.java))
    }
}
