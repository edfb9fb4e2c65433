package media;

/** The player's stream information as VideoPlayerState keeps it (x4.StreamMetadata). */
public class PlayerState extends x4.StreamMetadata {
    public PlayerState copy() {
        PlayerState s = new PlayerState();
        s.a = a; s.b = b; s.c = c; s.d = d; s.e = e; s.f = f; s.g = g; s.h = h; s.i = i; s.j = j; s.k = k;
        return s;
    }
}
