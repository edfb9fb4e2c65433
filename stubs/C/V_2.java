// Stand-in for an R8-outlined remember { FocusRequester() } under a scrambled name: o(composer)
// makes the requester and stores it in the current slot.
package C;

public final class V_2 {
    private V_2() {
    }

    public static U.l_2 o(E.r_2 composer) {
        U.l_2 requester = new U.l_2();
        composer.f0(requester);
        return requester;
    }
}
