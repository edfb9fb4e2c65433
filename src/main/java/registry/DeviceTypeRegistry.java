package registry;

/**
 * Companion of app.DeviceType.
 */
public final class DeviceTypeRegistry {
}
