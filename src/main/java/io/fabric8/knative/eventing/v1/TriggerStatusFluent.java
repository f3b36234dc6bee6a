/*
 * Declares the fluent contract for a trigger status: for each of four properties a getter, a with
 * method and a has check. A is the implementing type itself. With methods return A, so a chain
 * such as withConditions(list).withSubscriberUri(uri) keeps the concrete builder type.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;
import java.util.Map;

public interface TriggerStatusFluent<A extends TriggerStatusFluent<A>> extends Fluent<A> {
  public Map<String, String> getAnnotations();

  public A withAnnotations(Map<String, String> annotations);

  public Boolean hasAnnotations();

  public List<Condition> getConditions();

  public A withConditions(List<Condition> conditions);

  public Boolean hasConditions();

  public Long getObservedGeneration();

  public A withObservedGeneration(Long observedGeneration);

  public Boolean hasObservedGeneration();

  public String getSubscriberUri();

  public A withSubscriberUri(String subscriberUri);

  public Boolean hasSubscriberUri();
}
