package app.iptv;

/** The state of the channel list and guide: Loading, Error or Ready. */
public interface UiState {
}
