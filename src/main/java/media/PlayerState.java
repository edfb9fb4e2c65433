package media;

/** The player's stream information as VideoPlayerState keeps it (x4.e_2). */
public class PlayerState extends x4.e_2 {
    public PlayerState copy() {
        PlayerState s = new PlayerState();
        s.a = a; s.b = b; s.c = c; s.d = d; s.e = e; s.f = f; s.g = g; s.h = h; s.i = i; s.j = j; s.k = k;
        return s;
    }
}
