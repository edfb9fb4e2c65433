// Stand-in for Compose foundation's DefaultFlingBehavior under another name: its decay as a plain value; nothing flings.
package scroll;

public final class DefaultFling {
    public final decay.DecaySpec decay;

    public DefaultFling(decay.DecaySpec decay) {
        this.decay = decay;
    }
}
