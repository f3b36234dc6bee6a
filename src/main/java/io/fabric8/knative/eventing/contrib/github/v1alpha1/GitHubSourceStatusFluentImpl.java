/*
 * Fluent base for the empty status. It holds no state, so its constructors do nothing and equals
 * treats any two instances of the same runtime class as equal.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class GitHubSourceStatusFluentImpl<A extends GitHubSourceStatusFluent<A>> extends BaseFluent<A> implements GitHubSourceStatusFluent<A> {
  public GitHubSourceStatusFluentImpl() {}

  public GitHubSourceStatusFluentImpl(GitHubSourceStatus instance) {}

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    return true;
  }
}
