package media;

/** The guide around the playing channel: its current and next programme (null when unknown). */
public class PlaybackInfo extends X3.PlaybackState {
    public final Programme programme, next;

    public PlaybackInfo(Programme programme, Programme next) {
        // Either programme may be null; both are also passed to the superclass.
        super(programme, next);
        this.programme = programme;
        this.next = next;
    }
}
