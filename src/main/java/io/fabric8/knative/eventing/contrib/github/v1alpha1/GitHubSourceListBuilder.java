/*
 * Builds a GitHubSourceList from the values in a list fluent, either itself or another fluent
 * passed to the constructor. The two-argument constructor first copies an existing list's four
 * fields into that fluent. build() then reads the current values back into a new list object.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

public class GitHubSourceListBuilder extends GitHubSourceListFluentImpl<GitHubSourceListBuilder> {
  private final GitHubSourceListFluent<?> fluent;

  public GitHubSourceListBuilder() {
    this.fluent = this;
  }

  public GitHubSourceListBuilder(GitHubSourceList instance) {
    super(instance);
    this.fluent = this;
  }

  public GitHubSourceListBuilder(GitHubSourceListFluent<?> fluent) {
    this.fluent = fluent;
  }

  public GitHubSourceListBuilder(GitHubSourceListFluent<?> fluent, GitHubSourceList instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withItems(instance.getItems());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
  }

  public GitHubSourceList build() {
    return new GitHubSourceList(fluent.getApiVersion(), fluent.getItems(), fluent.getKind(), fluent.getMetadata());
  }
}
