package app.update

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** LatestVersionCheck's name of UpdateChecker.checkUpdate (a suspend function written in Java on ValueSuspendContinuation). */
suspend fun UpdateChecker.checkVersion(version: String?): Any? = suspendCoroutineUninterceptedOrReturn { checkUpdate(version, it) }
