// Stand-in for Compose's restart scope under a scrambled name: `d` takes the re-run lambda.
package E;

public class w0_2 extends runtime.RestartScope {
    public Object d;
}
