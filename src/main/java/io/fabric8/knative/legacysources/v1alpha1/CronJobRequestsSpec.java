/*
 * Holds CPU and memory requests as two strings, set once by the constructor and read by getters;
 * unset fields stay null.
 */
package io.fabric8.knative.legacysources.v1alpha1;

public class CronJobRequestsSpec {
  private String cpu;

  private String memory;

  public CronJobRequestsSpec() {}

  public CronJobRequestsSpec(String cpu, String memory) {
    this.cpu = cpu;
    this.memory = memory;
  }

  public String getCpu() {
    return this.cpu;
  }

  public String getMemory() {
    return this.memory;
  }
}
