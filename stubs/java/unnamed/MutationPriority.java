// Stand-in for Compose foundation's MutatePriority (Default, UserInput, PreventUserInput).
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
