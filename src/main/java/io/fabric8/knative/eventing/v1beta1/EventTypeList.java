/*
 * Holds a list of event types with its API version, kind and list metadata. The items field keeps
 * the list reference given to the constructor, and getItems returns that same reference.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

/**
 * Any field not passed to the constructor stays null.
 */
public class EventTypeList {
  private String apiVersion;

  private List<EventType> items;

  private String kind;

  private ListMeta metadata;

  public EventTypeList() {}

  public EventTypeList(String apiVersion, List<EventType> items, String kind, ListMeta metadata) {
    this.apiVersion = apiVersion;
    this.items = items;
    this.kind = kind;
    this.metadata = metadata;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public List<EventType> getItems() {
    return this.items;
  }

  public String getKind() {
    return this.kind;
  }

  public ListMeta getMetadata() {
    return this.metadata;
  }
}
