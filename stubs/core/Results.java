// Stand-in for kotlin.ResultKt under a scrambled name.
package core;

public class Results extends core.ResultKt {
}
