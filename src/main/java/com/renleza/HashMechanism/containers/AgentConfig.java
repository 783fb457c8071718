/*
 * Immutable holder for a single agent URL string, stored without validation.
 */
package com.renleza.HashMechanism.containers;

public class AgentConfig {
    String agentURL;

    public AgentConfig(String agentURL){
        this.agentURL = agentURL;
    }

    public String getAgentURL(){
        return this.agentURL;
    }
}
