/*
 * Static helpers that subscribe this device to Firebase Cloud Messaging topics.
 */
package tlt.th.co.toyotaleasing.manager.notification

import com.google.firebase.messaging.FirebaseMessaging

class AppNotificationManager private constructor(){
    companion object {

        /**
         * A bare subscribe() resolves to this overload, not the empty vararg one, so it subscribes
         * to "all".
         */
        fun subscribe(topic : String ="all") {
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
        }

        fun subscribe(vararg topics : String) {
            for (topic in topics) {
                FirebaseMessaging.getInstance().subscribeToTopic(topic);
            }
        }

    }
}
