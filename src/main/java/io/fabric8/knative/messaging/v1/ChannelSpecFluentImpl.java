/*
 * Stateless fluent base for ChannelSpec. equals treats any two objects of the same runtime class
 * as equal, since there are no fields to compare.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class ChannelSpecFluentImpl<A extends ChannelSpecFluent<A>> extends BaseFluent<A> implements ChannelSpecFluent<A> {
  public ChannelSpecFluentImpl() {}

  public ChannelSpecFluentImpl(ChannelSpec instance) {}

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    return true;
  }
}
