/*
 * Fluent interface for ChannelStatus that adds nothing to Fluent.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ChannelStatusFluent<A extends ChannelStatusFluent<A>> extends Fluent<A> {}
