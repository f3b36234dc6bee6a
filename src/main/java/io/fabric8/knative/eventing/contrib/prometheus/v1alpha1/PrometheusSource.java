/*
 * Plain data holder for a Prometheus source resource: API version, kind, object metadata, spec and
 * status. Values are set only through the all-fields constructor and read through getters. With no
 * setters, an instance made by the no-argument constructor keeps every field null.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class PrometheusSource {
  private String apiVersion;

  private String kind;

  private ObjectMeta metadata;

  private PrometheusSourceSpec spec;

  private PrometheusSourceStatus status;

  public PrometheusSource() {}

  public PrometheusSource(String apiVersion, String kind, ObjectMeta metadata, PrometheusSourceSpec spec, PrometheusSourceStatus status) {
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

  public PrometheusSourceSpec getSpec() {
    return this.spec;
  }

  public PrometheusSourceStatus getStatus() {
    return this.status;
  }
}
