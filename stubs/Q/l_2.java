// Stand-in for Compose UI's Modifier under a scrambled name: d() is then().
package Q;

public interface l_2 extends androidx.compose.ui.Modifier {
    @Override
    default l_2 then(androidx.compose.ui.Modifier other) {
        return compose.Element.chain(this, other);
    }

    default l_2 d(l_2 other) {
        return (l_2) then(other);
    }
}
