// Stand-in for Media3's Renderer.WakeupListener (of ExoPlayerImplInternal) under a scrambled name: the owner's handler and sleep flag.
package renderer;

public class WakeupListener {
    public Owner owner;

    public static class Owner {
        public android.os.Handler handler;
        public boolean sleepRequested;
    }
}
