package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

/**
 * Holds a list of channels with its API version, kind and list metadata. The items list is kept by
 * reference and returned as is by getItems, so changes through either are shared.
 */
public class ChannelList {
  private String apiVersion;

  private List<Channel> items;

  private String kind;

  private ListMeta metadata;

  public ChannelList() {}

  public ChannelList(String apiVersion, List<Channel> items, String kind, ListMeta metadata) {
    this.apiVersion = apiVersion;
    this.items = items;
    this.kind = kind;
    this.metadata = metadata;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public List<Channel> getItems() {
    return this.items;
  }

  public String getKind() {
    return this.kind;
  }

  public ListMeta getMetadata() {
    return this.metadata;
  }
}
