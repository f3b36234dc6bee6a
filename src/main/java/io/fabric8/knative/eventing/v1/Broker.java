/*
 * Holds one broker as the five parts of a Kubernetes resource: apiVersion, kind, ObjectMeta
 * metadata, a BrokerSpec and a BrokerStatus. Values come in only through the all-arguments
 * constructor and are read through getters.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class Broker {
  private String apiVersion;

  private String kind;

  private ObjectMeta metadata;

  private BrokerSpec spec;

  private BrokerStatus status;

  public Broker() {}

  /**
   * Stores each reference as given, with no check, so any part may be null.
   */
  public Broker(String apiVersion, String kind, ObjectMeta metadata, BrokerSpec spec, BrokerStatus status) {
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

  public BrokerSpec getSpec() {
    return this.spec;
  }

  public BrokerStatus getStatus() {
    return this.status;
  }
}
