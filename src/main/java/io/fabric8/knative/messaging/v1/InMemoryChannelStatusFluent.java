/*
 * Fluent interface for InMemoryChannelStatus that adds nothing to Fluent.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface InMemoryChannelStatusFluent<A extends InMemoryChannelStatusFluent<A>> extends Fluent<A> {}
