/*
 * Drives rotation from the swiped flag: true animates it to 360 and false snaps it to 0, so each
 * later swipe turns a full circle from 0 again.
 */
package app.task.ui

import animation.Animatable
import kotlin.coroutines.Continuation

/**
 * The swipe background's icon turn: a settled swipe turns the icon a full circle, the row at rest puts it
 * back at 0.
 */
class IconRotationEffect(
    private val swiped: Boolean,
    private val rotation: Animatable,
    completion: Continuation<Any?>?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (swiped) {
            rotation.animateTo(360f, null)
        } else {
            rotation.snapTo(0f)
        }
        return Unit
    }
}
