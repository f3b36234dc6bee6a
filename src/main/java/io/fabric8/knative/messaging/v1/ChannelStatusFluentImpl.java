/*
 * Stateless fluent base for ChannelStatus. equals treats any two objects of the same runtime class
 * as equal, because there are no fields to compare.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class ChannelStatusFluentImpl<A extends ChannelStatusFluent<A>> extends BaseFluent<A> implements ChannelStatusFluent<A> {
  public ChannelStatusFluentImpl() {}

  public ChannelStatusFluentImpl(ChannelStatus instance) {}

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    return true;
  }
}
