// Stand-in for Compose UI's LayoutIdElement/parent data under a scrambled name: G is the layout id.
package i0;

public class m_2 extends compose.Element {
    public final Object G;

    public m_2(Object id) {
        G = id;
    }
}
