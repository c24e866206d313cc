// Stand-in for the face liveness SDK's configuration checks (the vendor SDK is not served): the
// active mode asks for numOfAction actions drawn from actionList, so the list must hold that many.
package tech.zaltedor.facial.liveness.exception

import tech.zaltedor.facial.liveness.AinuLiveness

object AinuLivenessExceptionManager {

    fun activeModeConfigVerify(numOfAction: Int, actionList: ArrayList<AinuLiveness.Action>) {
        if (actionList.isEmpty()) throw AinuLivenessException("actionList is empty")
        if (actionList.distinct().size < numOfAction) {
            throw AinuLivenessException("numOfAction $numOfAction is more than the ${actionList.distinct().size} actions given")
        }
    }
}
