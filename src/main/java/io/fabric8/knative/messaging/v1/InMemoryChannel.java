/*
 * Holds an API version, kind, object metadata, spec and status. All five are set together through
 * the five-argument constructor and exposed only through getters, with no setters.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class InMemoryChannel {
  private String apiVersion;

  private String kind;

  private ObjectMeta metadata;

  private InMemoryChannelSpec spec;

  private InMemoryChannelStatus status;

  public InMemoryChannel() {}

  public InMemoryChannel(String apiVersion, String kind, ObjectMeta metadata, InMemoryChannelSpec spec, InMemoryChannelStatus status) {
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

  public InMemoryChannelSpec getSpec() {
    return this.spec;
  }

  public InMemoryChannelStatus getStatus() {
    return this.status;
  }
}
