// Stand-in for kotlinx.coroutines.BuildersKt under a scrambled name (see concurrent.Coroutines).
package async;

public class Builders extends concurrent.Coroutines {
}
