package app;

import java.util.List;

/**
 * The screen the app opens with; displayType is the value stored under APP_DEVICE_DISPLAY_TYPE.
 */
public enum DeviceType {
    LEANBACK(0),
    MOBILE(1),
    PAD(2);

    /**
     * An unmodifiable list in declaration order; each entry's index equals its displayType.
     */
    public static final List<DeviceType> ALL = List.of(values());

    public final int displayType;

    DeviceType(int displayType) {
        this.displayType = displayType;
    }
}
