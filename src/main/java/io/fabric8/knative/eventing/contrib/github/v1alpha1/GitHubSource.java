/*
 * Plain data holder for a GitHub source resource: API version, kind, object metadata, spec and
 * status. Values are set only through the all-fields constructor and read through getters. No
 * setters exist, so an instance made with the no-argument constructor keeps every field null.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class GitHubSource {
  private String apiVersion;

  private String kind;

  private ObjectMeta metadata;

  private GitHubSourceSpec spec;

  private GitHubSourceStatus status;

  public GitHubSource() {}

  public GitHubSource(String apiVersion, String kind, ObjectMeta metadata, GitHubSourceSpec spec, GitHubSourceStatus status) {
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

  public GitHubSourceSpec getSpec() {
    return this.spec;
  }

  public GitHubSourceStatus getStatus() {
    return this.status;
  }
}
