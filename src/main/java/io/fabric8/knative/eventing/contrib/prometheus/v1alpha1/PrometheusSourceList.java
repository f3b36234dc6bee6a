/*
 * Plain data holder for a list of Prometheus sources with its API version, kind and list metadata.
 * The constructor stores the items list as given, and getItems() returns that same reference.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class PrometheusSourceList {
  private String apiVersion;

  private List<PrometheusSource> items;

  private String kind;

  private ListMeta metadata;

  public PrometheusSourceList() {}

  public PrometheusSourceList(String apiVersion, List<PrometheusSource> items, String kind, ListMeta metadata) {
    this.apiVersion = apiVersion;
    this.items = items;
    this.kind = kind;
    this.metadata = metadata;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public List<PrometheusSource> getItems() {
    return this.items;
  }

  public String getKind() {
    return this.kind;
  }

  public ListMeta getMetadata() {
    return this.metadata;
  }
}
