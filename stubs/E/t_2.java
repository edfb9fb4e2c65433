// Stand-in for a scrambled class into which R8 merged Compose runtime functions: mutableStateOf
// (K) and its int/long forms (I, J), derivedStateOf (B), rememberUpdatedState (N), LaunchedEffect
// (d), CompositionLocalProvider (a, b), rememberCoroutineScope's scope (y), Updater.set (R),
// updateChangedFlags (T), invalidApplier (F) and snapshotFlow (S).
package E;

import compose.StateValue;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * Holds the Compose runtime functions the app calls: the state factories build StateValue holders,
 * effects and scopes go to compose helpers, and providers wrap content in startProviders and
 * endProviders.
 */
public final class t_2 {
    private t_2() {
    }

    /** The state object behind every mutableStateOf. */
    public static class MS extends StateValue implements SnapshotMutableState {
        public MS(Object value, int policy) {
            super(value, policy);
        }
    }

    public static final class IS extends MS implements j0_2 {
        IS(int value) {
            super(value, 0);
        }

        @Override
        public int j() {
            return getIntValue();
        }

        @Override
        public void k(int value) {
            setValue(value);
        }
    }

    public static final class LS extends MS implements k0_2 {
        LS(long value) {
            super(value, 0);
        }

        @Override
        public long j() {
            return getLongValue();
        }

        @Override
        public void k(long value) {
            setValue(value);
        }
    }

    /** derivedStateOf: every read runs the calculation. */
    public static final class DS extends StateValue implements State {
        final Function0<?> calc;

        DS(Function0<?> calc) {
            super(null, 0);
            this.calc = calc;
        }

        @Override
        public Object getValue() {
            return calc.invoke();
        }
    }

    public static SnapshotMutableState K(Object value, Object policy) {
        // The policy argument is ignored and every state gets policy 0, unlike Compose, which
        // applies the given policy.
        return new MS(value, 0);
    }

    public static j0_2 I(int value) {
        return new IS(value);
    }

    public static k0_2 J(long value) {
        return new LS(value);
    }

    public static State B(Object calculation) {
        return new DS((Function0<?>) calculation);
    }

    /** rememberUpdatedState: the remembered state takes the new value without a new pass. */
    public static SnapshotMutableState N(Object value, androidx.compose.runtime.Composer composer) {
        Object v = composer.K();
        if (v == l_2.a) {
            v = K(value, null);
            composer.f0(v);
        }
        ((MS) v).value = value;
        return (SnapshotMutableState) v;
    }

    public static void d(androidx.compose.runtime.Composer composer, Object block, Object key) {
        compose.Effects.launched(composer, block, key);
    }

    public static u3.d_2 y(androidx.compose.runtime.Composer composer) {
        return (u3.d_2) compose.EffectsKt.newScope();
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int T(int flags) {
        // Returns the flags as given, whereas Compose's updateChangedFlags rewrites the change
        // bits.
        return flags;
    }

    @SuppressWarnings("unchecked")
    public static void R(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.O_3 || !java.util.Objects.equals(composer.K(), value)) {
            composer.f0(value);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
        }
    }

    public static void a(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void b(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** snapshotFlow: a flow of the block's value, read again each frame while collected. */
    public static kotlinx.coroutines.flow.Flow<Object> S(Object block) {
        Function0<?> f = (Function0<?>) block;
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(f.invoke());
        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
        h.post(new Runnable() {
            int idle;

            @Override
            public void run() {
                flow.setValue(f.invoke());
                idle = flow.getSubscriptionCount().getValue() > 0 ? 0 : idle + 1;
                // Polls every 16 ms and stops after 60 frames in a row with no collector, unlike
                // Compose's snapshotFlow.
                if (idle < 60) {
                    h.postDelayed(this, 16);
                }
            }
        });
        return flow;
    }
}
