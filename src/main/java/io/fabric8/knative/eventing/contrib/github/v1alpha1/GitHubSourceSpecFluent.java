/*
 * Fluent interface for the spec that adds no methods to Fluent.
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface GitHubSourceSpecFluent<A extends GitHubSourceSpecFluent<A>> extends Fluent<A> {}
