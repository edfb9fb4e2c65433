package v4;

/** A video player's state: its player (a). */
public class a_2 {
    public final x4.d_2 a;

    public a_2(x4.d_2 player) {
        this.a = player;
    }
}
