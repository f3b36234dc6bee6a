/*
 * Plain data holder for a list of GitHub sources with its API version, kind and list metadata. The
 * items list passed to the constructor is stored as given, and getItems() returns that same
 * reference.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class GitHubSourceList {
  private String apiVersion;

  private List<GitHubSource> items;

  private String kind;

  private ListMeta metadata;

  public GitHubSourceList() {}

  public GitHubSourceList(String apiVersion, List<GitHubSource> items, String kind, ListMeta metadata) {
    this.apiVersion = apiVersion;
    this.items = items;
    this.kind = kind;
    this.metadata = metadata;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public List<GitHubSource> getItems() {
    return this.items;
  }

  public String getKind() {
    return this.kind;
  }

  public ListMeta getMetadata() {
    return this.metadata;
  }
}
