/*
 * Builder for the field-less status. Every constructor only records the fluent, and build() always
 * returns a new empty GitHubSourceStatus, ignoring any instance passed in.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

public class GitHubSourceStatusBuilder extends GitHubSourceStatusFluentImpl<GitHubSourceStatusBuilder> {
  private final GitHubSourceStatusFluent<?> fluent;

  public GitHubSourceStatusBuilder() {
    this.fluent = this;
  }

  public GitHubSourceStatusBuilder(GitHubSourceStatus instance) {
    super(instance);
    this.fluent = this;
  }

  public GitHubSourceStatusBuilder(GitHubSourceStatusFluent<?> fluent) {
    this.fluent = fluent;
  }

  public GitHubSourceStatusBuilder(GitHubSourceStatusFluent<?> fluent, GitHubSourceStatus instance) {
    this.fluent = fluent;
  }

  public GitHubSourceStatus build() {
    return new GitHubSourceStatus();
  }
}
