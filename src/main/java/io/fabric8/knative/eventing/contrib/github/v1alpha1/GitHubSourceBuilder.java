/*
 * Turns the values held in a GitHub source fluent into a GitHubSource. The builder either stores
 * values in itself or, when given another fluent, writes to and reads from that one, which lets
 * nested editors reuse it. Each build() call copies the five current values into a new object.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

public class GitHubSourceBuilder extends GitHubSourceFluentImpl<GitHubSourceBuilder> {
  private final GitHubSourceFluent<?> fluent;

  public GitHubSourceBuilder() {
    this.fluent = this;
  }

  public GitHubSourceBuilder(GitHubSource instance) {
    super(instance);
    this.fluent = this;
  }

  public GitHubSourceBuilder(GitHubSourceFluent<?> fluent) {
    this.fluent = fluent;
  }

  public GitHubSourceBuilder(GitHubSourceFluent<?> fluent, GitHubSource instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
    fluent.withSpec(instance.getSpec());
    fluent.withStatus(instance.getStatus());
  }

  public GitHubSource build() {
    return new GitHubSource(fluent.getApiVersion(), fluent.getKind(), fluent.getMetadata(), fluent.getSpec(), fluent.getStatus());
  }
}
