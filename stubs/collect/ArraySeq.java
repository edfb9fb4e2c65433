// Stand-in for Guava's RegularImmutableList under a scrambled name: an ImmutableSeq over a real Guava list.
package collect;

public class ArraySeq extends ImmutableSeq {
    public ArraySeq(com.google.common.collect.ImmutableList<Object> list) {
        super(list);
    }
}
