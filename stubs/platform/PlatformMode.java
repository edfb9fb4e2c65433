// Stand-in for a Compose platform mode value (chosen by API level) under a scrambled name: holds the mode.
package platform;

public class PlatformMode {
    public final int mode;

    public PlatformMode(int mode) {
        this.mode = mode;
    }
}
