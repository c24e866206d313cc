/*
 * A no-argument action that finishes the host activity together with the activities below it in
 * its task; it does nothing when the fragment is detached.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

class FinishAffinityAction(private val fragment: MainSettingFragment) :
    () -> Unit {

    override fun invoke(){
        fragment.activity?.finishAffinity()
    }
}
