package options;

/**
 * Options of the background action that LeanbackActivity starts; mask keeps Kotlin's default
 * arguments mask.
 */
public final class CheckOptions {
    public final int mask;

    public CheckOptions(int mask) {
        // mask is stored as given, with no check of its bits.
        this.mask = mask;
    }
}
