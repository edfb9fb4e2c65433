/*
 * Passes the pointer to a1_2.d with a TapHandlers block, suspending until that call returns.
 */
package app.gesture

import actions.TapHandlers

import app.player.B_2

import o.a1_2

internal suspend fun runGestureJob(pointer: B_2) {
    a1_2.d(pointer, block = TapHandlers(5))
}
