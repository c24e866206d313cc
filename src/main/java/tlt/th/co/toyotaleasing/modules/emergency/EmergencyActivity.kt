/*
 * Declares an empty activity that inherits all behaviour from BaseActivity.
 */
package tlt.th.co.toyotaleasing.modules.emergency

import tlt.th.co.toyotaleasing.common.base.BaseActivity

class EmergencyActivity : BaseActivity() {
}
