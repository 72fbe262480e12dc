package t;

/** Stand-in for the minified name of Compose foundation's MutatePriority. */
public enum b0_2 {
    Default, UserInput, PreventUserInput
}
