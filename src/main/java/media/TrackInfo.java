package media;

/** A player error: the Media3 error code's name and the code. */
public final class TrackInfo {
    public final String name;
    /**
     * detail holds the numeric code and name holds that code's name.
     */
    public final int detail;

    public TrackInfo(String name, int detail) {
        this.name = name;
        this.detail = detail;
    }
}
