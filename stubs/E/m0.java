// Stand-in for Compose's MutableState under a scrambled name.
package E;

import androidx.compose.runtime.State;

public interface m0 extends State {
    void setValue(Object value);
}
