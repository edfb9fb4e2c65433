// Stand-in for a Compose runtime marker type under a scrambled name: the empty-slot marker and the state policies are Tokens.
package runtime;

public interface Token {
    /** structuralEqualityPolicy(): equal values count as no change (the same object as SlotToken.STRUCTURAL). */
    Token STRUCTURAL = (Token) SlotToken.STRUCTURAL;
}
