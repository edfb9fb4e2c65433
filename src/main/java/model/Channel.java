package model;

/** A channel of the classic panel. */
public class Channel {
    /**
     * The display name; Iptv's equality and hash both include it.
     */
    public final String name;

    public Channel(String name) {
        this.name = name;
    }
}
