/*
 * Wraps the source in a StateReader and chains an ActionCollector built around action.
 */
package app.flow

import E.t_2

import s3.G_2

import state.ObservedState

internal suspend fun collectStates(source: ObservedState, action: () -> Unit) {
    G_2.e(t_2.S(ui.StateReader(source, 7))).e(ui.ActionCollector(action, 8))
}
