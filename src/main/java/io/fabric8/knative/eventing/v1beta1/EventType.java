/*
 * Holds one event type resource: API version, kind, object metadata, a spec and a status. The
 * all-arguments constructor sets these values, and getters expose them without setters. The
 * no-argument constructor leaves all five fields null.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EventType {
  private String apiVersion;

  private String kind;

  private ObjectMeta metadata;

  private EventTypeSpec spec;

  private EventTypeStatus status;

  public EventType() {}

  public EventType(String apiVersion, String kind, ObjectMeta metadata, EventTypeSpec spec, EventTypeStatus status) {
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

  public EventTypeSpec getSpec() {
    return this.spec;
  }

  public EventTypeStatus getStatus() {
    return this.status;
  }
}
