package app;

/**
 * The device-wide holder that LeanbackActivity's background action runs for.
 */
public final class DeviceHolder {
    public static final DeviceHolder INSTANCE = new DeviceHolder();
}
