/*
 * Immutable UI state for loading, with an optional progress message; the view model starts in this
 * state with a null message. Equality, hashing and text form depend only on the message, so two
 * loading states with the same text compare equal.
 */
package app.iptv;

import helpers.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements UiState {
    public final String message;

    public LoadingState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        // A null message equals only another null message.
        if (!Intrinsics.areEqual(this.message, loadingState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0, which keeps hashCode consistent with equals treating two
        // null messages as equal.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Loading(message="), this.message, ')');
    }
}
