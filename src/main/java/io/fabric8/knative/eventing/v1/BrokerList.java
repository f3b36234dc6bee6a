/*
 * Holds a list of Broker objects together with apiVersion, kind and ListMeta metadata. Values are
 * set once through the all-arguments constructor and read through getters.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class BrokerList {
  private String apiVersion;

  private List<Broker> items;

  private String kind;

  private ListMeta metadata;

  public BrokerList() {}

  /**
   * Keeps the items list by reference, so later changes to that list show through getItems. Null
   * items are accepted.
   */
  public BrokerList(String apiVersion, List<Broker> items, String kind, ListMeta metadata) {
    this.apiVersion = apiVersion;
    this.items = items;
    this.kind = kind;
    this.metadata = metadata;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public List<Broker> getItems() {
    return this.items;
  }

  public String getKind() {
    return this.kind;
  }

  public ListMeta getMetadata() {
    return this.metadata;
  }
}
