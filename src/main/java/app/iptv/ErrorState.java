/*
 * Immutable UI state that carries an optional error message. Equality, hashing and text form
 * depend only on that message, so two errors with the same text compare equal and may be treated
 * as the same state.
 */
package app.iptv;

import helpers.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // A null message equals only another null message.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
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
        return StringBuilders.appendAndClose(new StringBuilder("Error(message="), this.message, ')');
    }
}
