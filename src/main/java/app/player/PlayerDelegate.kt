/*
 * Routes many unrelated callback interfaces through one class. The integer kind picks a branch,
 * and target holds the object that branch casts and acts on, so each method only works on an
 * instance built with the matching kind. Constructors set both fields: a spring spec, a fling
 * decay, a header multimap, a sparse pointer map and so on. Some constructors nest a second
 * delegate; header building goes from a kind-16 instance to its inner kind-25 delegate's multimap.
 * Audio callbacks post tasks to a renderer's event dispatcher, RTSP callbacks mutate an RtspPeriod
 * or RtspSource, and the animation overrides forward to a wrapped spec.
 */
package app.player

import state.ComponentSpringAnimations
import state.EqualityPolicies
import state.ReadableState
import state.StateFactory
import state.WritableState

import android.media.MediaCodec
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log

import androidx.profileinstaller.ProfileInstallReceiver

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

import arrays.ArraySearch

import audio.CodecAudioRenderer
import audio.PositionAdvanceTask
import audio.SinkErrorTask
import audio.SkipSilenceTask
import audio.TrackConfig
import audio.TrackEventTask
import audio.UnderrunTask

import codec.BufferEnqueuer

import collect.ArraySeq
import collect.EmptyMultimap
import collect.EntrySetView
import collect.HeaderMultimap
import collect.ImmutableSeq
import collect.ListMultimapStore
import collect.NullChecks

import crypto.CryptoDescriptor
import crypto.CryptoSettings

import drm.DrmEventDispatcher
import drm.SessionError

import emoji.CallbackDispatcher
import emoji.EmojiLoader

import events.ItemBuffer

import fling.FlingDecay
import fling.FlingDefaults

import flow.FlowSink
import flow.FlowSource

import flowimpl.CheckedCollector

import fonts.FixedFlagState
import fonts.FontLoadCallback

import format.MediaFormat
import format.MediaIds
import format.MimeTypeUtil

import gesture.ResolvedPointerEvent

import host.ComposeHostView

import imaging.ImageDecoderFactory

import input.RawPointerEvent

import installer.InstallResultCallback

import layouts.PrefetchHandleProvider

import loader.Loadable
import loader.LoaderCallback
import loader.Loaders

import loading.ErrorAction

import maps.MapBuilder

import platform.PlatformMode

import playback.PlaybackError

import prefetch.NoOpPrefetchHandle
import prefetch.PrefetchHandle
import prefetch.PrefetchRequest
import prefetch.PrefetchScheduler

import registry.KeyedSlot

import renderer.Capabilities
import renderer.CapabilitiesListener
import renderer.RendererBase
import renderer.WakeupListener

import rtsp.DataLoadable
import rtsp.HeaderSet
import rtsp.LoadInfo
import rtsp.LoaderWrapper
import rtsp.MediaTrack
import rtsp.MessageChannel
import rtsp.PeriodTask
import rtsp.RtspPeriod
import rtsp.RtspSource
import rtsp.SessionTiming
import rtsp.TrackTiming
import rtsp.UdpUnsupportedException

import scroll.BringIntoViewBehavior
import scroll.ScrollSpecDefaults

import selection.TrackSelectorCore

import session.SessionInfoListener

import androidx.collection.LongSparseArray
import sparse.SparseMarkers

import units.ScreenDensity

import util.Diagnostics
import util.MediaUtil

import androidx.compose.animation.core.VectorizedFloatAnimationSpec

import events.AudioEventDispatcher

import java.io.IOException
import java.io.Serializable
import java.net.BindException
import java.util.ArrayList
import java.util.Arrays
import java.util.Objects
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.locks.ReadWriteLock

import kotlin.coroutines.coroutineContext

/**
 * Shared implementation whose behaviour is selected by [kind]; [target] holds the object
 * that the selected behaviour works on.
 */
class PlayerDelegate : InstallResultCallback, Animations, VectorizedFiniteAnimationSpec, BringIntoViewBehavior,
    BufferEnqueuer, ImageDecoderFactory, FlowSource, LoaderCallback, PrefetchHandleProvider,
    SessionInfoListener {

    /**
     * Selects which branch a method takes and, through the constructors, what type target holds. A
     * method whose cast does not match the kind throws ClassCastException.
     */
    @JvmField
    var kind: Int = 0

    /**
     * The object the chosen behaviour reads or mutates. Most methods cast it without checking, so
     * it must hold the type that method expects.
     */
    @JvmField
    var target: Any? = null

    /**
     * Records only the kind and leaves target null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        target = value
    }

    /**
     * Kind 2 wraps a fling decay built from the default settings and the given density.
     */
    constructor(density: ScreenDensity) {
        kind = 2
        target = FlingDecay(FlingDefaults.DEFAULT, density)
    }

    constructor(elements: ArraySeq) {
        kind = 20
        target = ImmutableSeq.copyOf(elements)
    }

    /**
     * Builds request headers. Delegating to this(16) makes target a kind-25 delegate with an empty
     * multimap, and each parseHeaderLine call appends to it in the order User-Agent, CSeq, then
     * Session. Session is added only when a session value is given.
     */
    constructor(cSeq: Int, userAgent: String, session: String?) : this(16) {
        parseHeaderLine("User-Agent", userAgent)
        parseHeaderLine("CSeq", cSeq.toString())
        if (session != null) parseHeaderLine("Session", session)
    }

    private fun skipSignal() = Unit

    /**
     * Maps each kind to its starting target. Any kind not listed, including 0, gets a
     * LongSparseArray with initial capacity 10, which produceEvent uses as its per-pointer memory.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            // Kind 1 starts as a null-valued state with structural equality, so writing an equal
            // value is not treated as a change.
            1 -> StateFactory.mutableStateOf(
                null,
                EqualityPolicies.STRUCTURAL
            )
            24 -> KeyedSlot(3)
            12 -> ItemBuffer(8)
            11 -> ScrollSpecDefaults.DEFAULT_SCROLL_SPEC
            // Kind 16 nests a kind-25 delegate instead of holding a map, so parseHeaderLine
            // reaches the multimap through putEntry on the inner object.
            16 -> PlayerDelegate(25)
            // The platform mode argument depends only on whether the device runs API 28 or later.
            22 -> if (Build.VERSION.SDK_INT >= 28) {
                PlatformMode(2)
            } else {
                PlatformMode(3)
            }
            25 -> ListMultimapStore.create()
            27 -> WeakHashMap<Any?, Any?>()
            else -> LongSparseArray(10)
        }
    }

    /**
     * Kind 7 holds a float spring with the given damping and stiffness and a visibility threshold
     * of 0.01; get returns this spring.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 7
        target = FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Kind 9 wraps a vectorized spec. With a threshold vector it uses per-component springs;
     * without one it uses a nested kind-7 delegate, whose get returns the same FloatSpringSpec for
     * every index.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimationVector?) {
        kind = 9
        target = VectorizedFloatAnimationSpec(threshold?.let { ComponentSpringAnimations(dampingRatio, stiffness, it) } ?: PlayerDelegate(dampingRatio, stiffness))
    }

    private fun skipEvent() = Unit

    private fun skipUpdate() = Unit

    /**
     * Valid only when target is an AnimationSpec, as kind 11 sets it.
     */
    override fun getScrollAnimationSpec(): AnimationSpec = target as AnimationSpec

    fun buildHeaders(): HeaderSet = HeaderSet(this)

    /**
     * Must be called on a kind-25 instance, whose target is the multimap. Keys with an empty value
     * list are dropped, and total counts the values kept across all keys. For example, {A:[x,y],
     * B:[], C:[z]} gives two keys and total 3. An empty entry set returns the shared empty
     * instance without creating a builder.
     */
    fun filterNonEmptyEntries(): HeaderMultimap {
        val map = target as ListMultimapStore
        val snapshot = map.entries
        if (snapshot.isEmpty()) {
            return EmptyMultimap.INSTANCE
        }
        val entryView = snapshot as EntrySetView
        // Sized from the backing map's key count, which can be larger than the number of keys kept
        // once empty lists are skipped.
        val output = MapBuilder((entryView.map as ListMultimapStore).size)
        var total = 0
        for (entry in entryView as Iterable<*>) {
            entry as Map.Entry<*, *>
            val key = entry.key
            val values = ImmutableSeq.copyOf(entry.value as Collection<*>)
            if (values.isEmpty()) continue
            output.put(key, values)
            total += values.size
        }
        return HeaderMultimap(output.build(), total)
    }

    fun getCryptoConfig(): CryptoSettings? = null

    /**
     * Returns target as a SessionError, or null when target is null.
     */
    fun getError(): SessionError? = target as SessionError?

    fun getFontLoadedState(): ReadableState {
        // When the loader already reports load state 1, returns a fixed true state. Otherwise
        // returns a mutable state starting at false, which is handed to a FontLoadCallback.
        val loader = EmojiLoader.get()
        val state: ReadableState
        if (loader.getLoadState() == 1) {
            state = FixedFlagState(true)
        } else {
            val loaded: WritableState = StateFactory.mutableStateOf(false, EqualityPolicies.STRUCTURAL)
            val callback = FontLoadCallback(loaded, this)
            (loader.lock as ReadWriteLock).writeLock().lock()
            try {
                // The load state is read again under the write lock because it may have changed
                // since the unlocked check. While it is neither 1 nor 2, the callback is queued.
                // Otherwise it is posted at once to the main handler with the current state, so a
                // state reached between the two checks still reaches the callback.
                if (loader.loadState != 1 && loader.loadState != 2) {
                    loader.pendingCallbacks.add(callback)
                } else {
                    val mainHandler = loader.mainHandler
                    val loadState = loader.loadState
                    val callbacks = Arrays.asList(callback)
                    mainHandler.post(CallbackDispatcher(callbacks, loadState, null))
                }
            } finally {
                (loader.lock as ReadWriteLock).writeLock().unlock()
            }
            state = loaded
        }
        return state
    }

    fun getSchemeUuid(): UUID = MediaIds.NIL_UUID

    fun getState(): Int = 1

    /**
     * Kind 3 ignores the event. Other kinds read the listener while holding the renderer's lock
     * but call it after releasing the lock, so the listener never runs under that lock.
     */
    fun onAudioCapabilitiesChanged() {
        when (kind) {
            3 -> return
            else -> {
                val renderer: RendererBase = target as CodecAudioRenderer
                val listener: CapabilitiesListener? = synchronized(renderer.lock) {
                    renderer.capabilitiesListener
                }
                if (listener != null) {
                    (listener as TrackSelectorCore).onRendererCapabilitiesChanged()
                }
            }
        }
    }

    /**
     * The event is posted to the dispatcher's handler instead of being delivered directly, so
     * listeners run on that handler's thread; with no handler, the event is dropped. Kind 3
     * differs from other kinds only in where the dispatcher is read from. The task's last
     * argument, 0 here and 1 in onAudioTrackReleased, is the only difference between the two
     * callbacks.
     */
    fun onAudioTrackInitialized(config: TrackConfig) {
        when (kind) {
            3 -> {
                val eventDispatcher: AudioEventDispatcher = (target as androidx.media3.decoder.ffmpeg.b_2).K
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(TrackEventTask(eventDispatcher, config, 0))
                }
            }

            else -> {
                val eventDispatcher = (target as CodecAudioRenderer).eventDispatcher
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(TrackEventTask(eventDispatcher, config, 0))
                }
            }
        }
    }

    /**
     * Same path as onAudioTrackInitialized, but the task is created with code 1.
     */
    fun onAudioTrackReleased(config: TrackConfig) {
        when (kind) {
            3 -> {
                val eventDispatcher: AudioEventDispatcher = (target as androidx.media3.decoder.ffmpeg.b_2).K
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(TrackEventTask(eventDispatcher, config, 1))
                }
            }

            else -> {
                val eventDispatcher = (target as CodecAudioRenderer).eventDispatcher
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(TrackEventTask(eventDispatcher, config, 1))
                }
            }
        }
    }

    /**
     * For kinds other than 3, sends message 2 to the wakeup listener owner's handler when a
     * listener is set; kind 3 does nothing.
     */
    fun onOffloadBufferEmptying() {
        when (kind) {
            3 -> Unit
            else -> {
                val wakeupListener: WakeupListener? = (target as CodecAudioRenderer).wakeupListener
                if (wakeupListener != null) {
                    wakeupListener.owner.handler.sendEmptyMessage(2)
                }
            }
        }
    }

    /**
     * Unlike onOffloadBufferEmptying, posts no message; it only sets a flag on the owner when a
     * wakeup listener is set.
     */
    fun onOffloadBufferFull() {
        when (kind) {
            3 -> Unit
            else -> {
                val wakeupListener: WakeupListener? = (target as CodecAudioRenderer).wakeupListener
                if (wakeupListener != null) {
                    wakeupListener.owner.sleepRequested = true
                }
            }
        }
    }

    /**
     * Target must be an RtspPeriod. An unsupported-UDP error causes a switch to TCP only while the
     * period is not yet using TCP. Once it is, that same error is stored as the playback exception
     * like any other error.
     */
    fun onPlaybackError(error: PlaybackError) {
        val udpUnsupported = error is UdpUnsupportedException
        val period = target as RtspPeriod
        if (udpUnsupported && !period.usingRtpTcp) {
            RtspPeriod.retryWithRtpTcp(period)
        } else {
            period.playbackException = error
        }
    }

    /**
     * Target is an RtspPeriod. Runs three passes: report selected tracks that did not start, sync
     * each started track's loadable to the server timing, then settle any seek that was waiting
     * for playback to begin.
     */
    fun onPlaybackStarted(startPositionUs: Long, trackTimings: ImmutableSeq) {
        // Holds the paths of the tracks the server reports as started; checkNotNull rejects a
        // track URI with no path.
        val trackPaths = ArrayList<String?>(trackTimings.size)
        for (i in 0 until trackTimings.size) {
            val path = (trackTimings[i] as TrackTiming).uri.path
            Diagnostics.checkNotNull(path)
            trackPaths.add(path)
        }
        val period = target as RtspPeriod
        var index = 0
        while (index < RtspPeriod.selectedLoadInfos(period).size) {
            val loadInfo = RtspPeriod.selectedLoadInfos(period)[index] as LoadInfo
            // A selected track missing from the started set means seeking cannot be supported. Any
            // pending seek is then abandoned, and the period is flagged to report a discontinuity
            // instead.
            if (!trackPaths.contains(loadInfo.getTrackUri().path)) {
                RtspPeriod.listenerOf(period).onSeekingUnsupported()
                if (RtspPeriod.isSeekPending(period)) {
                    period.notifyDiscontinuity = true
                    RtspPeriod.clearPendingSeek(period)
                    RtspPeriod.clearRequestedSeek(period)
                    RtspPeriod.clearTcpRetrySeek(period)
                }
            }
            index++
        }
        for (i in 0 until trackTimings.size) {
            val timing = trackTimings[i] as TrackTiming
            val uri = timing.uri
            var loadable: DataLoadable? = null
            var wrapperIndex = 0
            // Finds the first non-canceled wrapper whose track URI equals the timing URI. Canceled
            // wrappers are skipped even when their URI matches, and no match leaves loadable null,
            // so that track is skipped.
            while (true) {
                val wrappers = period.loaderWrappers
                if (wrapperIndex >= wrappers.size) {
                    loadable = null
                    break
                }
                val wrapper = wrappers[wrapperIndex] as LoaderWrapper
                if (!wrapper.canceled) {
                    val info = wrapper.loadInfo
                    if (info.getTrackUri().equals(uri)) {
                        loadable = info.loadable
                        break
                    }
                }
                wrapperIndex++
            }
            if (loadable != null) {
                val rtpTimestamp = timing.rtpTimestamp
                // Both values come from the server's timing for this track and are set before any
                // seek; the seek receives the same RTP timestamp.
                loadable.setTimestamp(rtpTimestamp)
                loadable.setSequenceNumber(timing.sequenceNumber)
                // Seeks the loadable only when the pending seek is still the latest request. If a
                // newer request has arrived, the final block issues that one instead.
                if (RtspPeriod.isSeekPending(period) &&
                    RtspPeriod.pendingSeekPositionUs(period) == RtspPeriod.requestedSeekPositionUs(period)
                ) {
                    loadable.seekToUs(startPositionUs, rtpTimestamp)
                }
            }
        }
        // Clears the pending seek. If it equals the requested position, the request is finished.
        // Otherwise a newer request arrived in the meantime and is issued now; for example,
        // pending 2,000,000 and requested 5,000,000 lead to seekToUs(5,000,000).
        if (RtspPeriod.isSeekPending(period)) {
            val pending = RtspPeriod.pendingSeekPositionUs(period)
            val requested = RtspPeriod.requestedSeekPositionUs(period)
            RtspPeriod.clearPendingSeek(period)
            if (pending == requested) {
                RtspPeriod.clearRequestedSeek(period)
            } else {
                period.seekToUs(RtspPeriod.requestedSeekPositionUs(period))
            }
        } else if (RtspPeriod.tcpRetrySeekPositionUs(period) != -9223372036854775807L && period.usingRtpTcp) {
            // When no seek is pending, a position saved for the TCP retry is replayed once the
            // period runs over TCP, then cleared. The sentinel value means no position is saved.
            period.seekToUs(RtspPeriod.tcpRetrySeekPositionUs(period))
            RtspPeriod.clearTcpRetrySeek(period)
        }
    }

    /**
     * Posts the playout start time in a PositionAdvanceTask; the event is dropped when the
     * dispatcher has no handler.
     */
    fun onPositionAdvancing(playoutStartSystemTimeMs: Long) {
        when (kind) {
            3 -> {
                val eventDispatcher: AudioEventDispatcher = (target as androidx.media3.decoder.ffmpeg.b_2).K
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(PositionAdvanceTask(eventDispatcher, playoutStartSystemTimeMs))
                }
            }

            else -> {
                val eventDispatcher = (target as CodecAudioRenderer).eventDispatcher
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(PositionAdvanceTask(eventDispatcher, playoutStartSystemTimeMs))
                }
            }
        }
    }

    /**
     * Only sets a flag on the target and returns; no event is posted.
     */
    fun onPositionDiscontinuity() {
        when (kind) {
            3 -> (target as androidx.media3.decoder.ffmpeg.b_2).b0 = true
            else -> (target as CodecAudioRenderer).allowPositionDiscontinuity = true
        }
    }

    /**
     * Target is an RtspSource. The flag is set before refreshSourceInfo runs, so the refresh sees
     * it as not seekable.
     */
    fun onSeekingUnsupported() {
        val source = target as RtspSource
        source.seekable = false
        source.refreshSourceInfo()
    }

    /**
     * With no cause, the IOException carries only the message. The error is stored on the
     * RtspPeriod, not thrown.
     */
    fun onSessionTimelineRequestFailed(message: String, cause: IOException?) {
        val error = if (cause == null) IOException(message) else IOException(message, cause)
        (target as RtspPeriod).preparationError = error
    }

    /**
     * Creates one loader wrapper per track, passing the track's index, and starts each one
     * immediately. Then forwards the timing to the period's listener. New wrappers are appended to
     * the existing ones. With no tracks, only the listener call happens.
     */
    fun onSessionTimelineUpdated(timing: SessionTiming, tracks: ArraySeq) {
        var i = 0
        val period: RtspPeriod
        while (true) {
            val size = tracks.size
            val current = target as RtspPeriod
            if (i >= size) {
                period = current
                break
            }
            val track = tracks[i] as MediaTrack
            val wrapper = LoaderWrapper(current, track, i, current.dataChannelFactory)
            current.loaderWrappers.add(wrapper)
            wrapper.startLoading()
            i++
        }
        RtspPeriod.listenerOf(period).onSourceInfoRefreshed(timing)
    }

    fun onSilenceSkipped() {
        when (kind) {
            3 -> (target as androidx.media3.decoder.ffmpeg.b_2).h0 = true
            else -> (target as CodecAudioRenderer).silenceSkipped = true
        }
    }

    /**
     * Posts a SkipSilenceTask with the new flag; the event is dropped when the dispatcher has no
     * handler.
     */
    fun onSkipSilenceEnabledChanged(enabled: Boolean) {
        when (kind) {
            3 -> {
                val eventDispatcher: AudioEventDispatcher = (target as androidx.media3.decoder.ffmpeg.b_2).K
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(SkipSilenceTask(eventDispatcher, enabled))
                }
            }

            else -> {
                val eventDispatcher = (target as CodecAudioRenderer).eventDispatcher
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(SkipSilenceTask(eventDispatcher, enabled))
                }
            }
        }
    }

    /**
     * Target is an RtspSource. The duration is the stop time minus the start time, converted from
     * milliseconds; for example, start 2,000 and stop 7,000 give a 5,000 ms span. A stop time
     * equal to the sentinel makes the source live and not seekable; any other value makes it
     * seekable and not live. placeholder is cleared before the refresh, so the refresh sees the
     * final values.
     */
    fun onSourceInfoRefreshed(timing: SessionTiming) {
        val startTimeMs = timing.startTimeMs
        val stopTimeMs = timing.stopTimeMs
        val durationUs = MediaUtil.msToUs(stopTimeMs - startTimeMs)
        val source = target as RtspSource
        source.durationUs = durationUs
        source.seekable = !(stopTimeMs == -9223372036854775807L)
        source.live = stopTimeMs == -9223372036854775807L
        source.placeholder = false
        source.refreshSourceInfo()
    }

    /**
     * Forwards the three buffer figures unchanged in an UnderrunTask; the event is dropped when no
     * handler is set.
     */
    fun onUnderrun(bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) {
        when (kind) {
            3 -> {
                val eventDispatcher: AudioEventDispatcher = (target as androidx.media3.decoder.ffmpeg.b_2).K
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(UnderrunTask(eventDispatcher, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs, 0))
                }
            }

            else -> {
                val eventDispatcher = (target as CodecAudioRenderer).eventDispatcher
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(UnderrunTask(eventDispatcher, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs, 0))
                }
            }
        }
    }

    /**
     * Turns the raw pointers into changes, pairing each pointer with the data remembered from
     * the previous event and updating that memory for pointers that are still down.
     */
    fun produceEvent(event: RawPointerEvent, positionMapper: ScreenPositionMapper): ResolvedPointerEvent {
        val pointers = event.pointers as List<*>
        val size = pointers.size
        val changes = LongSparseArray(size)
        val count = pointers.size
        for (i in 0 until count) {
            val pointer = pointers[i] as PointerData
            val id = pointer.id
            // Target is the LongSparseArray of per-pointer data kept from earlier calls, keyed by
            // pointer id. It is read directly through keys, count and values.
            val previous = target as LongSparseArray
            val foundIndex = ArraySearch.binarySearch(previous.keys, previous.count, id)
            val deleted = SparseMarkers.DELETED
            var found: Any? = null
            if (foundIndex >= 0) {
                found = previous.values[foundIndex]
            }
            // A DELETED marker left by an earlier pointer-up counts as no entry, so a pointer id
            // reused after lifting starts fresh.
            if (foundIndex < 0 || found === deleted) {
                found = null
            }
            val previousData = found as PreviousPointerData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A first-seen pointer reports its current uptime and position as the previous ones,
            // with previousDown false. Its change therefore shows no movement and, if the pointer
            // is down, reads as a new press.
            if (previousData == null) {
                previousUptime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                // The stored position is in screen coordinates and is converted to local
                // coordinates here, so it is in the same space as the current position even if the
                // host view has moved.
                previousPosition = (positionMapper as ComposeHostView).screenToLocal(previousData.positionOnScreen)
                previousUptime = previousData.uptime
                previousDown = previousData.down
            }
            val scrollDelta = pointer.scrollDelta
            val originalEventPosition = pointer.originalEventPosition
            val pointerId = pointer.id
            val uptime = pointer.uptime
            val position = pointer.position
            val down = pointer.down
            val pressure = pointer.pressure
            val type = pointer.type
            val historical = pointer.historical
            changes.put(
                pointerId,
                PointerChange(
                    pointerId, uptime, position, down, pressure, previousUptime, previousPosition,
                    previousDown, type, historical, scrollDelta, originalEventPosition
                )
            )
            val key = pointer.id
            val isDown = pointer.down
            // A down pointer overwrites its entry with this event's data. An up pointer is removed
            // lazily: its slot gets the DELETED marker and garbage is set. The lookup above treats
            // that same marker as absent.
            if (isDown) {
                previous.put(key, PreviousPointerData(pointer.uptime, pointer.positionOnScreen, isDown))
            } else {
                val removeIndex = ArraySearch.binarySearch(previous.keys, previous.count, key)
                if (removeIndex >= 0) {
                    val values = previous.values
                    if (values[removeIndex] !== deleted) {
                        values[removeIndex] = deleted
                        previous.garbage = true
                    }
                }
            }
        }
        return ResolvedPointerEvent(changes, event)
    }

    /**
     * Throws if target is null, and throws ClassCastException if target holds another type.
     */
    override fun verifyDelegate() {
        Objects.requireNonNull(target as VectorizedFloatAnimationSpec?)
    }

    /**
     * Must be called on a kind-25 instance. Values are appended, so a repeated key keeps every
     * value in insertion order; a missing key first gets a new ArrayList. checkEntry runs before
     * the map is touched.
     */
    fun putEntry(key: String, value: String) {
        NullChecks.checkEntry(key, value)
        val map = target as ListMultimapStore
        var values = map.get(key) as MutableCollection<Any?>?
        if (values == null) {
            values = ArrayList<Any?>()
            map.put(key, values)
        }
        values.add(value)
    }

    /**
     * Target is a suspend function that receives the checked collector. releaseIntercepted runs in
     * finally, so it also runs when the block throws or is cancelled.
     */
    override suspend fun collect(collector: FlowSink) {
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (target as suspend (CheckedCollector) -> Unit).invoke(checked)
        } finally {
            checked.releaseIntercepted()
        }
    }

    fun acquire(eventDispatcher: DrmEventDispatcher?) = Unit

    fun requiresSecureDecoder(mimeType: String): Boolean = false

    /**
     * With no scheduler, returns the shared no-op handle. Otherwise the request is queued, and the
     * scheduler is posted to its view only while its scheduled flag is false, so calls made before
     * it runs share a single post.
     */
    fun schedulePrefetch(constraints: Long, index: Int): PrefetchHandle {
        val scheduler = target as PrefetchScheduler?
        val handle: PrefetchHandle
        if (scheduler != null) {
            handle = PrefetchRequest(constraints, index)
            scheduler.requests.add(handle)
            if (!scheduler.scheduled) {
                scheduler.scheduled = true
                scheduler.view.post(scheduler)
            }
        } else {
            handle = NoOpPrefetchHandle.INSTANCE
        }
        return handle
    }

    /**
     * Only image MIME types and the image-URI type get a nonzero result. JPEG, WebP, BMP and PNG
     * get 4, and so does HEIF on SDK 26 and later. Every other image type gets 1, including HEIF
     * below 26, which falls out of the when. A null or non-image MIME type gets 0.
     */
    fun getImageTypeSupport(format: MediaFormat): Int {
        val sampleMimeType: String? = format.sampleMimeType
        if (sampleMimeType != null &&
            ("image" == MimeTypeUtil.getTopLevelType(sampleMimeType) || "application/x-image-uri" == sampleMimeType)
        ) {
            when (format.sampleMimeType) {
                // HEIF decoding is only available from API 26.
                "image/heif" -> if (MediaUtil.SDK_INT >= 26) {
                    return Capabilities.create(4, 0, 0, 0)
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return Capabilities.create(4, 0, 0, 0)
            }
            return Capabilities.create(1, 0, 0, 0)
        }
        return Capabilities.create(0, 0, 0, 0)
    }

    fun release(eventDispatcher: DrmEventDispatcher?) = Unit

    /**
     * Called on a kind-16 instance. Trims the name and value, normalizes the name, and appends the
     * entry to the inner kind-25 delegate; for example, " CSeq " and " 3 " are stored as the
     * normalized "CSeq" with value "3".
     */
    fun parseHeaderLine(name: String, value: String) {
        val key = HeaderSet.normalizeName(name.trim())
        val trimmedValue = value.trim()
        (target as PlayerDelegate).putEntry(key, trimmedValue)
    }

    /**
     * Each line is split at its first colon plus at most one whitespace character, with a limit of
     * 2 parts, so a value that contains colons stays whole. For example, "Range: npt=0:10" gives
     * name "Range" and value "npt=0:10". Lines without a colon are skipped.
     */
    fun addAll(lines: List<*>) {
        for (i in 0 until lines.size) {
            val line = lines[i] as String
            val parts = line.split(Regex(":\\s?"), 2)
            if (parts.size == 2) {
                parseHeaderLine(parts[0], parts[1])
            }
        }
    }

    /**
     * Codes 6, 7 and 8 are logged as errors, with the diagnostic object passed as the throwable,
     * so it must then be a Throwable or null. Every other code is logged at debug level, including
     * unknown codes, which get an empty description. In every case the code is stored on the
     * receiver held in target.
     */
    override fun reportResultCode(resultCode: Int, diagnosticObj: Serializable?) {
        val kindDescription = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        val tag = "ProfileInstaller"
        when (resultCode) {
            6,
            7,
            8 -> {
                Log.e(tag, kindDescription, diagnosticObj as Throwable?)
            }

            else -> Log.d(tag, kindDescription)
        }
        (target as ProfileInstallReceiver).resultCode = resultCode
    }

    override fun start() = Unit

    override fun shutdown() = Unit

    /**
     * Target is an RtspPeriod. The work is posted to its handler as a PeriodTask with code 1
     * instead of running on the caller's thread.
     */
    override fun onUpstreamFormatChanged() {
        val period = target as RtspPeriod
        period.handler.post(PeriodTask(period, 1))
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Ignores index. Kind 7 returns its spring for every component; other kinds return their
     * target as a FloatAnimationSpec.
     */
    override fun get(index: Int): FloatAnimationSpec = when (kind) {
        7 -> target as FloatSpringSpec
        else -> target as FloatAnimationSpec
    }

    /**
     * Returns 0 when no scroll is needed; otherwise returns the shorter move that aligns a leading
     * or trailing edge. An item fully inside (offset 10, size 50, container 100) gives 0, and so
     * does an item larger than the container that covers it (offset -10, size 200). Offset 80
     * gives the trailing distance 30. Offset -20 gives -20, because 20 < 70. Ties choose the
     * trailing distance.
     */
    override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        var distance = offset
        val trailingEdge = size + offset
        if (offset >= 0f && trailingEdge <= containerSize || offset < 0f && trailingEdge > containerSize) {
            distance = 0f
        } else {
            val leadingDistance = Math.abs(offset)
            val trailingDistance = trailingEdge - containerSize
            if (!(leadingDistance < Math.abs(trailingDistance))) {
                distance = trailingDistance
            }
        }
        return distance
    }

    fun hasPendingRefresh(): Boolean {
        return false
    }

    override fun flush() = Unit

    override fun waitUntilQueueingComplete() = Unit

    /**
     * Logs with a tag naming the renderer type before posting a SinkErrorTask; the log is written
     * even when there is no handler to post to.
     */
    fun onAudioSinkError(audioSinkError: Exception) {
        when (kind) {
            3 -> {
                Diagnostics.logError("DecoderAudioRenderer", "Audio sink error", audioSinkError)
                val eventDispatcher: AudioEventDispatcher = (target as androidx.media3.decoder.ffmpeg.b_2).K
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(SinkErrorTask(eventDispatcher, audioSinkError, 1))
                }
            }

            else -> {
                Diagnostics.logError(
                    "MediaCodecAudioRenderer",
                    "Audio sink error",
                    audioSinkError
                )
                val eventDispatcher = (target as CodecAudioRenderer).eventDispatcher
                val handler = eventDispatcher.handler as Handler?
                if (handler != null) {
                    handler.post(SinkErrorTask(eventDispatcher, audioSinkError, 1))
                }
            }
        }
    }

    /**
     * Target is the MediaCodec. The offset is always 0, and the arguments are passed in the
     * platform's order, with flags last.
     */
    override fun queueInputBuffer2(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(
            index,
            0,
            size,
            presentationTimeUs,
            flags
        )
    }

    /**
     * Passes the platform CryptoInfo held by the descriptor, again with offset 0.
     */
    override fun queueSecureInputBuffer2(index: Int, cryptoInfo: CryptoDescriptor, presentationTimeUs: Long, flags: Int) {
        val platformInfo: MediaCodec.CryptoInfo = cryptoInfo.platformInfo
        (target as MediaCodec).queueSecureInputBuffer(
            index,
            0,
            platformInfo,
            presentationTimeUs,
            flags
        )
    }

    override fun setParameters2(bundle: Bundle) {
        (target as MediaCodec).setParameters(bundle)
    }

    /**
     * Only kind 17 acts. If the period has buffered data, the load of the first wrapper holding
     * this same loadable is cancelled, the client session state is set to 1, and the method
     * returns. With nothing buffered, the period falls back to TCP unless it already uses it.
     */
    override fun onLoadCompleted(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long) {
        when (kind) {
            17 -> {
                val dataLoadable = loadable as DataLoadable
                val period = target as RtspPeriod
                if (period.getBufferedPositionUs() != 0L) {
                    var i = 0
                    while (true) {
                        val wrappers = period.loaderWrappers
                        if (i >= wrappers.size) {
                            break
                        }
                        val wrapper = wrappers[i] as LoaderWrapper
                        if (wrapper.loadInfo.loadable === dataLoadable) {
                            wrapper.cancelLoad()
                            break
                        }
                        i++
                    }
                    period.rtspClient.sessionState = 1
                    return
                }
                if (!period.usingRtpTcp) {
                    RtspPeriod.retryWithRtpTcp(period)
                }
            }

            else -> Unit
        }
    }

    override fun onLoadCanceled(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) = Unit

    /**
     * Kind 17: before preparation, any error becomes the preparation error. After preparation, a
     * bind failure is retried while the counter, read before it is incremented, is below 3, which
     * allows three retries; the fourth bind failure returns DONT_RETRY without storing the error.
     * Other errors become the playback exception, tagged with the track URI. Other kinds treat
     * target as a message channel and never retry.
     */
    override fun onLoadError(
        loadable: Loadable,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        error: IOException,
        errorCount: Int
    ): ErrorAction {
        when (kind) {
            17 -> {
                val dataLoadable = loadable as DataLoadable
                val period = target as RtspPeriod
                if (!period.prepared) {
                    period.preparationError = error
                } else if (error.cause is BindException) {
                    if (period.portBindingRetryCount++ < 3) {
                        return Loaders.RETRY
                    }
                } else {
                    period.playbackException = PlaybackError(dataLoadable.track.uri.toString(), error)
                }
                return Loaders.DONT_RETRY
            }

            else -> {
                val channel = target as MessageChannel
                if (!channel.closed) {
                    // Throws if the channel is still open but has no message listener.
                    Objects.requireNonNull(channel.messageListener)
                }
                return Loaders.DONT_RETRY
            }
        }
    }

    /**
     * This and the three methods below forward to the wrapped vectorized spec, so they require a
     * kind-9 instance.
     */
    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (target as VectorizedFloatAnimationSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        return (target as VectorizedFloatAnimationSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (target as VectorizedFloatAnimationSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (target as VectorizedFloatAnimationSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }
}
