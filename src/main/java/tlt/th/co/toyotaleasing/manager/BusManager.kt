package tlt.th.co.toyotaleasing.manager

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus (greenrobot EventBus): screens subscribe while started, and the API layer
 * posts app-wide events (maintenance, session, no internet) through observe().
 */
object BusManager {

    private val bus: EventBus get() = EventBus.getDefault()

    /** Registering twice is a no-op, so a screen and its base class may both subscribe. */
    fun subscribe(subscriber: Any) {
        if (!bus.isRegistered(subscriber)) bus.register(subscriber)
    }

    fun unsubscribe(subscriber: Any) {
        if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
    }

    fun observe(event: Any) {
        bus.post(event)
    }
}
