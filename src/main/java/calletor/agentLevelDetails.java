package calletor;

/**
 * The details of one agent level, kept by Integer level in agntObj.
 */
public class agentLevelDetails {
}
