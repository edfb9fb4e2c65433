/*
 * Contract for anything that can hand back its saved state as a Bundle.
 */
package app.lifecycle;

import android.os.Bundle;

public interface SavedStateProvider {
    public Bundle getSavedState();
}
