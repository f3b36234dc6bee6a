/*
 * Holds a Trigger resource: apiVersion, kind and object metadata together with a TriggerSpec and a
 * TriggerStatus. Values are set through the all-arguments constructor and read back through
 * getters.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class Trigger {
  private String apiVersion;

  private String kind;

  private ObjectMeta metadata;

  private TriggerSpec spec;

  private TriggerStatus status;

  public Trigger() {}

  /**
   * Keeps the passed objects by reference, with no copying or validation.
   */
  public Trigger(String apiVersion, String kind, ObjectMeta metadata, TriggerSpec spec, TriggerStatus status) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.metadata = metadata;
    this.spec = spec;
    this.status = status;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public String getKind() {
    return this.kind;
  }

  public ObjectMeta getMetadata() {
    return this.metadata;
  }

  public TriggerSpec getSpec() {
    return this.spec;
  }

  public TriggerStatus getStatus() {
    return this.status;
  }
}
