// Stand-in for activity-compose's launcher registration effect under a scrambled name: the
// launcher starts activities itself, so registering and disposing do nothing.
package H0;

public final class l_2 implements b3.c_2 {
    public l_2(c.a_2 holder, b.j_2 registry, String key, Object contract, Object onResult) {
    }

    @Override
    public Object c(Object scope) {
        return null;
    }
}
