// Stand-in for Compose foundation's MutatePriority.
package o;

/**
 * Compose's MutatePriority also has PreventUserInput, which this stub lacks.
 */
public enum q0_2 {
    Default,
    UserInput
}
