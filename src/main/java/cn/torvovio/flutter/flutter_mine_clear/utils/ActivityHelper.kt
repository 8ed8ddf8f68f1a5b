/*
 * Queues an action on the decor view's message queue to run later.
 */
package cn.torvovio.flutter.flutter_mine_clear.utils

import android.app.Activity

object ActivityHelper {
    fun runWhenReady(activity: Activity, action: () -> Unit) = activity.window.decorView.post(action)
}
