/*
 * Runs a callback repeatedly with a fixed delay until the scope is cancelled; the first call comes
 * only after one full period.
 */
package tlt.th.co.toyotaleasing.common.extension

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.scheduleTimer(time: Long, timeUnit: TimeUnit, callBack: () -> Unit) {
    val periodMills = timeUnit.toMillis(time)
    while (isActive) {
        delay(periodMills)
        callBack()
    }
}
