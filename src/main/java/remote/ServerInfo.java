package remote;

/** The settings web server as the setting rows see it: ADDRESS reads its address (app.web.SettingsServer.serverUrl). */
public final class ServerInfo {
    public static final ServerInfo INSTANCE = new ServerInfo();
    public static final Address ADDRESS = new Address();

    public static final class Address {
        public Object getValue() {
            // The address is read on every call, so a row shows the current one, not a copy taken
            // earlier.
            return app.web.SettingsServer.serverUrl.getValue();
        }
    }
}
