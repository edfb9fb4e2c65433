package X3;

/** One programme of a channel's guide: start and end (epoch ms), title. */
public final class EpgProgramme extends media.Programme {
    public static final Object Companion = new Object();

    public EpgProgramme(long startAt, long endAt, String title) {
        // The parent takes the title first, then start and end, unlike this constructor's order.
        super(title, startAt, endAt);
    }
}
