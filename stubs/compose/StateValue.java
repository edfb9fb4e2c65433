// Part of the Compose stand-in: the object behind every mutable state. A write that changes the
// value schedules a pass of each host that shows content.
package compose;

import java.util.Objects;

public class StateValue implements androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableIntState,
        runtime.MutableLongValue, runtime.StateHolder, runtime.IntState {
    /** 0: equal values are the same (structural); 1: only the same object is; 2: never equal. */
    public final int policy;
    public Object value;

    public StateValue(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        boolean same = policy == 0 ? Objects.equals(old, value) : policy == 1 && old == value;
        if (!same) {
            // Every showing host reruns, not just the scopes that read this state as in Compose.
            ComposeHost.invalidateAll();
        }
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
