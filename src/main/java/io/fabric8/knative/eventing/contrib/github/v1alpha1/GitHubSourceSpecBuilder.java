/*
 * Builder for the field-less spec. Whichever constructor is used, build() returns a new empty
 * GitHubSourceSpec, and the instance passed to the copying constructors is not read.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

public class GitHubSourceSpecBuilder extends GitHubSourceSpecFluentImpl<GitHubSourceSpecBuilder> {
  private final GitHubSourceSpecFluent<?> fluent;

  public GitHubSourceSpecBuilder() {
    this.fluent = this;
  }

  public GitHubSourceSpecBuilder(GitHubSourceSpec instance) {
    super(instance);
    this.fluent = this;
  }

  public GitHubSourceSpecBuilder(GitHubSourceSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  public GitHubSourceSpecBuilder(GitHubSourceSpecFluent<?> fluent, GitHubSourceSpec instance) {
    this.fluent = fluent;
  }

  public GitHubSourceSpec build() {
    return new GitHubSourceSpec();
  }
}
