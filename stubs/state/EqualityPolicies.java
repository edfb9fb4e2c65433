// Stand-in for Compose's snapshot mutation policies under a scrambled name: the structural-equality policy.
package state;

public final class EqualityPolicies {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies();
}
