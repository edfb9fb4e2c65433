// Stand-in for Compose UI's PointerInputScope under a scrambled name.
package app.player;

public interface B_2 {
}
