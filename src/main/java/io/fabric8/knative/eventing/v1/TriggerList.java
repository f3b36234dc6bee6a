/*
 * Holds a page of Trigger resources with apiVersion, kind and list metadata. Values are set
 * through the all-arguments constructor and read through getters.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class TriggerList {
  private String apiVersion;

  private List<Trigger> items;

  private String kind;

  private ListMeta metadata;

  public TriggerList() {}

  /**
   * Keeps the items list by reference, so changes the caller makes to it appear through getItems.
   */
  public TriggerList(String apiVersion, List<Trigger> items, String kind, ListMeta metadata) {
    this.apiVersion = apiVersion;
    this.items = items;
    this.kind = kind;
    this.metadata = metadata;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public List<Trigger> getItems() {
    return this.items;
  }

  public String getKind() {
    return this.kind;
  }

  public ListMeta getMetadata() {
    return this.metadata;
  }
}
