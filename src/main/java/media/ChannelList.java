package media;

/** The channels of a channel page, in order. */
public class ChannelList extends java.util.ArrayList<Object> {
}
