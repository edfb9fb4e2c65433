// Stand-in for Compose foundation's MutatePriority under a scrambled name.
package n;

public enum L_2 {
    Default, UserInput, PreventUserInput
}
