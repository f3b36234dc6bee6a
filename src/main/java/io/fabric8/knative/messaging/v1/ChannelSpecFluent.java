/*
 * Fluent interface for ChannelSpec that adds nothing to Fluent.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ChannelSpecFluent<A extends ChannelSpecFluent<A>> extends Fluent<A> {}
