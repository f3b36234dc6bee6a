/*
 * Fluent interface for InMemoryChannelSpec that adds nothing to Fluent.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface InMemoryChannelSpecFluent<A extends InMemoryChannelSpecFluent<A>> extends Fluent<A> {}
